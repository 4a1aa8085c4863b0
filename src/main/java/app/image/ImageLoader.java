package app.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Loads an image from a URL off the main thread and sets it on a view; a failed load leaves the view as it was. */
public final class ImageLoader {
    private static final ImageLoader INSTANCE = new ImageLoader();
    private final ExecutorService executor = Executors.newFixedThreadPool(2);
    private final Handler main = new Handler(Looper.getMainLooper());

    public static ImageLoader getInstance() {
        return INSTANCE;
    }

    public Request load(String url) {
        return new Request(url);
    }

    public final class Request {
        private final String url;
        private boolean centerCrop;
        private int sampleSize = 1;

        Request(String url) {
            this.url = url;
        }

        public Request centerCrop() {
            centerCrop = true;
            return this;
        }

        /** Decodes the image down-sampled by 2 in each direction. */
        public Request thumbnail() {
            sampleSize = 2;
            return this;
        }

        public void into(final ImageView view) {
            if (centerCrop) view.setScaleType(ImageView.ScaleType.CENTER_CROP);
            executor.execute(() -> {
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inSampleSize = sampleSize;
                try (InputStream in = new URL(url).openStream()) {
                    final Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
                    if (bitmap != null) main.post(() -> view.setImageBitmap(bitmap));
                } catch (Exception ignored) {
                    // the view keeps what it showed
                }
            });
        }
    }
}
