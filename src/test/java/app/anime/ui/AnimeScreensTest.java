/*
 * Drives the anime screens under Robolectric. The first test runs the list fragment's
 * LoadAnimeTask and checks the AsyncLoader thread rules: onPreExecute on the caller,
 * doInBackground on the pool, onError posted to the main thread. The second starts the local site,
 * binds two items into AnimeGridAdapter inside a hand-laid-out RecyclerView, checks each row's
 * title and subtitle, then waits for the first cover to arrive from the site as a bitmap.
 */
package app.anime.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telronix.main.MainActivity;
import com.telronix.main.Site;
import com.telronix.telronix_xp.R;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.core.Constants;

@RunWith(RobolectricTestRunner.class)
public class AnimeScreensTest {

    @Test
    public void tabLoadRunsInTheBackgroundAndReportsOnTheMainThread() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The pager's second fragment is taken as the list screen whose task is exercised.
        AnimeListFragment fragment = (AnimeListFragment) activity.getSupportFragmentManager().getFragments().get(1);
        final Thread[] reportedOn = new Thread[1];
        final Exception[] error = new Exception[1];
        // The anonymous subclass keeps the fragment's own work through super but records which
        // thread the error arrives on and what it is.
        AnimeListFragment.LoadAnimeTask task = fragment.new LoadAnimeTask() {
            @Override
            public Void doInBackground(Void v) {
                // A failing assertion here throws on the pool thread, not the test thread.
                assertTrue(Thread.currentThread() != Looper.getMainLooper().getThread());
                return super.doInBackground(v);
            }

            @Override
            public void onError(Exception e) {
                reportedOn[0] = Thread.currentThread();
                error[0] = e;
            }
        };
        task.execute();
        // execute runs onPreExecute on the calling thread before handing off, so the progress bar
        // already shows while the background work is still running.
        assertEquals(View.VISIBLE, fragment.progressBar.getVisibility());
        Site.await(() -> error[0] != null);
        // with the stand-in string table the argument key is not known, so the load ends in onError
        assertNotNull(error[0]);
        // AsyncLoader posts onError through a Handler on the main looper, so it must arrive on the
        // main thread.
        assertSame(Looper.getMainLooper().getThread(), reportedOn[0]);
    }

    @Test
    public void gridShowsTitlesAndSubtitlesAndLoadsCoversFromTheSite() throws Exception {
        // The site starts before the activity so that the cover URLs resolve when the rows bind.
        Site.start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Constants.baseUrl ends in '/', so appending the file name gives a path at the site's
        // root.
        String cover = Constants.baseUrl + "cover.png";
        AnimeGridAdapter adapter = new AnimeGridAdapter(activity,
                new ArrayList<>(Arrays.asList("First", "Second")),
                new ArrayList<>(Arrays.asList(Constants.baseUrl + "item.html", Constants.baseUrl + "item.html")),
                new ArrayList<>(Arrays.asList(cover, cover)),
                new ArrayList<>(Arrays.asList("Episode 1", "Episode 2")), activity);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        // Measuring and laying out by hand at 1080 by 4000 gives the list room for both rows, so
        // both are bound and attached as children.
        activity.setContentView(list, new FrameLayout.LayoutParams(1080, 4000));
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        assertEquals(2, list.getChildCount());
        for (int i = 0; i < 2; i++) {
            View item = list.getChildAt(i);
            assertEquals(i == 0 ? "First" : "Second", ((TextView) item.findViewById(R.id.cc)).getText().toString());
            assertEquals("Episode " + (i + 1), ((TextView) item.findViewById(R.id.gp)).getText().toString());
        }
        AnimeGridAdapter.AnimeGridViewHolder holder =
                (AnimeGridAdapter.AnimeGridViewHolder) list.getChildViewHolder(list.getChildAt(0));
        // Right after binding the cover is still empty, because ImageLoader decodes on its own
        // pool and posts the bitmap to the main thread later.
        assertNull(holder.coverView.getDrawable());
        Site.await(() -> holder.coverView.getDrawable() != null);
        // setImageBitmap wraps the bitmap in a BitmapDrawable, which is what the view holds once
        // the load lands.
        assertTrue(holder.coverView.getDrawable() instanceof BitmapDrawable);
    }
}
