/*
 * Inflates the main layout and fills its ViewPager with the pages of HomePagerAdapter, each a
 * fragment made through the support fragment manager.
 */
package com.telronix.main;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.telronix.telronix_xp.R;

import app.anime.ui.HomePagerAdapter;

/** The launcher: the home screen's two tabs. */
public class MainActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        ViewPager pager = findViewById(R.id.pager);
        // Because the pages go through the support manager, its fragment list is where the
        // screens' fragments can be found after setup.
        pager.setAdapter(new HomePagerAdapter(getSupportFragmentManager()));
    }
}
