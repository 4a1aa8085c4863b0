package config;

import android.content.Context;
import android.content.res.XmlResourceParser;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.telronix.telronix_xp.R;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * The app's config. The remote config server is not part of this code, so a fetch takes the
 * values the app ships in res/xml/remote_config_defaults.xml.
 */
public class RemoteConfig {
    private final Context context;
    private final Map<String, String> values = new HashMap<>();

    public RemoteConfig(Context context) {
        this.context = context;
    }

    /** Loads the values; the task fails when they can't be read. */
    public Task<Boolean> fetchAndActivate() {
        try (XmlResourceParser parser = context.getResources().getXml(R.xml.remote_config_defaults)) {
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG && "entry".equals(parser.getName())) {
                    values.put(parser.getAttributeValue(null, "key"), parser.getAttributeValue(null, "value"));
                }
            }
        } catch (XmlPullParserException | IOException e) {
            return Tasks.forException(e);
        }
        return Tasks.forResult(true);
    }

    /** The value of the key, or "" when there is none. */
    public String getString(String key) {
        String value = values.get(key);
        return value == null ? "" : value;
    }
}
