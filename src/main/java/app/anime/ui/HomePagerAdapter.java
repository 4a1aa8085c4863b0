/*
 * Supplies two pages, each an AnimeListFragment built for a different URL, and a title for each.
 * getCount limits the pager to positions 0 and 1; any other position gets null.
 */
package app.anime.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import app.core.Constants;
import app.res2.StringTable;

public class HomePagerAdapter extends FragmentPagerAdapter {
    public HomePagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        if (position == 1) {

            return StringTable.decode(-2543412444225L);
        }
        if (position == 0) {

            return StringTable.decode(-2586362117185L);
        }
        return null;
    }

    @Override
    public Fragment getItem(int position) {
        if (position == 0) {
            // Page 0 loads a URL taken from StringTable, while page 1 loads Constants.baseUrl.
            return AnimeListFragment.newInstance(StringTable.decode(-2242764733505L));


        }
        if (position == 1) {
            return AnimeListFragment.newInstance(Constants.baseUrl);


        }
        return null;
    }

    @Override
    public int getCount() {
        return 2;
    }
}
