/*
 * Robolectric tests that open DetailActivity for a condition and check each of its three tabs: how
 * many rows it lists, what a tap on a row starts, and how the action-bar search narrows and
 * restores the showing tab. open sets the static styleName before building the screen, since the
 * tabs read it. tab pages to a position and finds that page's fragment by its "android:switcher:"
 * tag. The tap checks read the remedy_name and remedy_number extras, where 11, 12 and 13 go with
 * Remedy, Diet and Exercise.
 */
package elrorix.eyebrows.puffyeyes.darkcircle.eye.xtapps.eyecare;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DetailActivityTest {

    static DetailActivity open(String condition) {
        DetailActivity.styleName = condition;
        // visible() attaches the window, so the lists lay out rows that Views.rows and
        // Views.tapRow can read.
        return Robolectric.buildActivity(DetailActivity.class).setup().visible().get();
    }

    /** Shows the tab at position and gives its list. */
    static ListView tab(DetailActivity activity, int position) {
        ((ViewPager) activity.findViewById(R.id.viewpager)).setCurrentItem(position);
        // Lets the pager attach the page's fragment before it is looked up by tag.
        Views.idle();
        return (ListView) activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.viewpager + ":" + position)
                .getView().findViewById(R.id.style_listview);
    }

    private static void assertTapOpens(DetailActivity activity, ListView list, String name, int number) {
        // Always taps the first laid-out row, so name must be the first entry of the list as it
        // stands.
        Views.tapRow(list, 0);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MoreDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(name, started.getStringExtra("remedy_name"));
        // The default of 0 matches no section number, so a missing extra fails here.
        assertEquals(number, started.getIntExtra("remedy_number", 0));
    }

    @Test
    public void remedyTabListsAndOpensRemedies() {
        DetailActivity activity = open("Dark Circles");
        ListView list = tab(activity, 0);

        assertEquals(12, list.getAdapter().getCount());
        // Views.rows joins a row's texts with " | ", so the entry's name comes first, then its
        // time.
        assertEquals("Almond Oil | overnight", Views.rows(list).get(0));
        // No interstitial ever loads, and the tap goes on to the entry.
        assertTapOpens(activity, list, "Almond Oil", 11);
    }

    @Test
    public void dietTabListsAndOpensDiets() {
        DetailActivity activity = open("Dark Circles");
        ListView list = tab(activity, 1);

        assertEquals(11, list.getAdapter().getCount());
        assertTapOpens(activity, list, "Drink a lot of Water", 12);
    }

    @Test
    public void exerciseTabListsAndOpensExercises() {
        DetailActivity activity = open("Dark Circles");
        ListView list = tab(activity, 2);

        assertEquals(8, list.getAdapter().getCount());
        assertTapOpens(activity, list, "Exercise 1", 13);
    }

    @Test
    public void searchNarrowsTheShowingTab() {
        DetailActivity activity = open("Dark Circles");
        ListView list = tab(activity, 0);

        Views.search(activity, "oil");

        // The query "oil" keeps "Almond Oil" and "Argan Oil", so the match ignores case.
        assertEquals(Arrays.asList("Almond Oil | overnight", "Argan Oil | overnight"), Views.rows(list));
        Views.tapRow(list, 1);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("Argan Oil", started.getStringExtra("remedy_name"));
        // The narrowed row still opens as a remedy, with the Remedy tab's number 11.
        assertEquals(11, started.getIntExtra("remedy_number", 0));
    }

    @Test
    public void emptySearchBringsTheTabsRowsBack() {
        DetailActivity activity = open("Dark Circles");
        ListView list = tab(activity, 1);

        Views.search(activity, "berries");
        assertEquals(Arrays.asList("Blueberries", "Mul Berries", "Goji Berries"), names(list));
        // An empty query brings back all 11 rows in their first order.
        Views.search(activity, "");

        assertEquals(11, list.getAdapter().getCount());
        assertEquals("Drink a lot of Water", names(list).get(0));
    }

    /**
     * Reads the adapter, not the laid-out rows, so it also counts rows that would not fit on
     * screen.
     */
    private static List<String> names(ListView list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            names.add(((DetailPlayer) list.getAdapter().getItem(i)).getName());
        }
        return names;
    }
}
