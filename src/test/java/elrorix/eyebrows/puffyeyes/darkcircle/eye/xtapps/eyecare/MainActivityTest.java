/*
 * Robolectric tests of the launcher screen. They check that the package's launch intent names
 * MainActivity, that the list shows the six conditions with images, and that a tap starts
 * DetailActivity with three titled tabs for the tapped condition. They also check that the search
 * narrows the list and an empty query restores it. DetailActivity.styleName is static and each tap
 * overwrites it, so the checks read it right after the tap.
 */
package elrorix.eyebrows.puffyeyes.darkcircle.eye.xtapps.eyecare;

import android.content.Context;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Proves the manifest makes MainActivity the launcher before the screen is built from that
        // intent.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, launch).setup().visible().get();
    }

    static ListView list(MainActivity activity) {
        // MainActivity sets a bare ListView as its content, so it is the content frame's only
        // child.
        return (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void launcherListsTheSixConditions() throws Exception {
        ListView list = list(launch());

        assertEquals(Arrays.asList("Dark Circles", "Beautiful Eyes", "Better Eyebrows", "Puffy Eyes", "Sunken Eyes",
                "Thicker & Longer Elrorix"), Views.rows(list));
        // Row 5 is the last condition, and a non-null drawable shows its image was set.
        assertNotNull(((ImageView) list.getChildAt(5).findViewById(R.id.style_image)).getDrawable());
    }

    @Test
    public void tappingAConditionOpensItsThreeTabs() throws Exception {
        MainActivity activity = launch();
        Views.tapRow(list(activity), 3);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), started.getComponent().getClassName());
        // The condition travels in the static field, not in the intent, so it is checked there.
        assertEquals("Puffy Eyes", DetailActivity.styleName);

        // Built from the started intent, as the system would start it.
        DetailActivity detail = Robolectric.buildActivity(DetailActivity.class, started).setup().visible().get();
        ViewPager pager = (ViewPager) detail.findViewById(R.id.viewpager);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals("Remedy", pager.getAdapter().getPageTitle(0));
        assertEquals("Diet", pager.getAdapter().getPageTitle(1));
        assertEquals("Exercise", pager.getAdapter().getPageTitle(2));
        // The tabs list the tapped condition's entries: Puffy Eyes has 9 remedies.
        assertEquals(9, DetailActivityTest.tab(detail, 0).getAdapter().getCount());
    }

    @Test
    public void searchNarrowsTheConditions() throws Exception {
        MainActivity activity = launch();
        ListView list = list(activity);

        Views.search(activity, "eyes");
        // "eyes" keeps the three names ending in Eyes and drops Better Eyebrows, whose "Eyebrows"
        // does not contain "eyes".
        assertEquals(Arrays.asList("Beautiful Eyes", "Puffy Eyes", "Sunken Eyes"), Views.rows(list));
        Views.tapRow(list, 2);
        // Row 2 of the narrowed list is Sunken Eyes, while styleNames[2] is Better Eyebrows, so
        // this shows the tap reads the shown row.
        assertEquals("Sunken Eyes", DetailActivity.styleName);

        Views.search(activity, "");
        // An empty query restores all six conditions.
        assertEquals(6, Views.rows(list).size());
    }
}
