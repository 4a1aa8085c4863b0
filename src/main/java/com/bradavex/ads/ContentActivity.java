/*
 * Builds a vertical screen in code, with a cover image on top and a name below, and fills both
 * from string extras of the launching intent. The cover loads through ImageLoader on a background
 * pool, so the image view stays empty until the download and decode finish and the bitmap is
 * posted back.
 */
package com.bradavex.ads;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.image.ImageLoader;
import app.res2.StringTable;

/** Shows the name and the cover image that AnimeListAdapter hands over. */
public class ContentActivity extends AppCompatActivity {
    public TextView nameView;
    public ImageView coverView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        coverView = new ImageView(this);
        nameView = new TextView(this);
        // The cover spans the full width and is fixed at 600 pixels high, whatever the image's own
        // size.
        root.addView(coverView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 600));
        root.addView(nameView);
        setContentView(root);
        nameView.setText(getIntent().getStringExtra(StringTable.decode(-1186202778689L)));
        String image = getIntent().getStringExtra(StringTable.decode(-1229152451649L));
        // With no image extra the cover stays empty; centerCrop sets the scale type at once,
        // before the background load starts.
        if (image != null) ImageLoader.getInstance().load(image).centerCrop().into(coverView);
    }
}
