/*
 * Supplies the three pages of a tabbed pager. Position 0 builds a RemedyDetailFragment, 1 a
 * DietDetailFragment and any other position an ExerciseDetailFragment, and each tab title comes
 * from tabTitles at the same index.
 */
package elrorix.eyebrows.puffyeyes.darkcircle.eye.xtapps.eyecare;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public class DetailFragmentPagerAdapter extends FragmentPagerAdapter {

    private String tabTitles[] = new String[]{"Remedy", "Diet", "Exercise"};

    public DetailFragmentPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public int getCount() {
        // Must stay equal to the length of tabTitles, because getPageTitle indexes that array
        // directly and a larger count would throw.
        return 3;
    }

    @Override
    public Fragment getItem(int position) {

        if (position == 0) {
            return new RemedyDetailFragment();
        } else if (position == 1) {
            return new DietDetailFragment();
        } else {
            return new ExerciseDetailFragment();
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return tabTitles[position];
    }
}
