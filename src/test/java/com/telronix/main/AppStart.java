/*
 * Drives the launcher against the local site and dumps its state to stdout: the pager's tab
 * titles, the item count of the list with id ao, and every visible non-empty text in the view
 * tree. It also prints the texts of the latest dialog if that dialog is still showing. Finally it
 * draws the decor view into a PNG. Native graphics mode is what makes draw() paint real pixels
 * into the bitmap.
 */
package com.telronix.main;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.telronix.telronix_xp.R;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README): `mvn -B test -Dtest=AppStart`. Starts the stand-in site, launches the
 * launcher through the real Application, lets the loads finish, prints what the screen shows and
 * saves target/home.png. Not a test of its own: surefire runs it only when named.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        Site.start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        // Because the condition never holds, await runs all 200 rounds of 25 ms sleeps with
        // main-looper idling, about five seconds, so loads can post their results.
        Site.await(() -> false);
        ViewPager pager = activity.findViewById(R.id.pager);
        for (int i = 0; i < pager.getAdapter().getCount(); i++) {
            System.out.println("tab " + i + ": " + pager.getAdapter().getPageTitle(i));
        }
        View root = activity.getWindow().getDecorView();
        RecyclerView list = root.findViewById(R.id.ao);
        // The adapter can still be unset if no data arrived, so a null adapter counts as zero
        // items.
        System.out.println("items: " + (list.getAdapter() == null ? 0 : list.getAdapter().getItemCount()));
        print(root);
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("dialog:");
            print(dialog.getWindow().getDecorView());
        }
        // createBitmap rejects a zero width or height, so the root must be laid out first.
        // visible() in the build chain attaches the window for that.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The relative path resolves against the working directory, so the target folder must
        // already exist, as it does in a Maven build.
        File png = new File("target/home.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value of 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + png.getAbsolutePath());
    }

    /**
     * Walks the tree depth first. A view that is not VISIBLE is skipped together with all of its
     * children, so hidden text is never printed.
     */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        }
    }
}
