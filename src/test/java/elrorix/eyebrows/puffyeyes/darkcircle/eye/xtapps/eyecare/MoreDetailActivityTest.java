/*
 * Robolectric tests of MoreDetailActivity, the screen of one entry. open starts it as a tab's tap
 * does: styleName set to the condition, with the entry's name and number as extras. The tests then
 * check the action-bar title, the text and image shown, the text Share sends, and that Up closes
 * the screen. The number picks the section: 11 Remedy, 12 Diet, 13 Exercise, and a missing number
 * reads as Remedy.
 */
package elrorix.eyebrows.puffyeyes.darkcircle.eye.xtapps.eyecare;

import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MoreDetailActivityTest {

    /** Opens the entry as a tab's tap does; a null number leaves the extra out. */
    private static MoreDetailActivity open(String condition, String entry, Integer number) {
        // Set before the build, since the screen reads the condition while it is created.
        DetailActivity.styleName = condition;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MoreDetailActivity.class)
                .putExtra("remedy_name", entry);
        if (number != null) {
            intent.putExtra("remedy_number", number);
        }
        MoreDetailActivity activity = Robolectric.buildActivity(MoreDetailActivity.class, intent).setup().visible().get();
        Views.idle();
        return activity;
    }

    private static Toolbar actionBar(MoreDetailActivity activity) {
        // AppCompat's action bar is a Toolbar with this id, so its title is the screen's title.
        return (Toolbar) activity.findViewById(R.id.action_bar);
    }

    private static int imageOf(MoreDetailActivity activity) {
        // Compares the image by the drawable resource it was created from, since Drawable objects
        // cannot be compared directly.
        return shadowOf(((ImageView) activity.findViewById(R.id.remedy_imageView)).getDrawable()).getCreatedFromResId();
    }

    /** Taps Share in the action bar and gives the text it sends. */
    private static String share(MoreDetailActivity activity) {
        // Share is found by its text as a TextView in the toolbar, as an action shown as a word.
        Views.find(actionBar(activity), TextView.class, "Share").performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share using", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The shared content is an ACTION_SEND intent wrapped inside the chooser intent's
        // EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }

    @Test
    public void entryShowsItsTitleTextAndImage() {
        MoreDetailActivity activity = open("Dark Circles", "Argan Oil", 11);

        // Number 11 gives "Remedy for " followed by the condition.
        assertEquals("Remedy for Dark Circles", actionBar(activity).getTitle());
        assertEquals("Argan Oil", ((TextView) activity.findViewById(R.id.remedy_title)).getText().toString());
        // Only the start of the body is checked, so a longer text still passes.
        assertTrue(((TextView) activity.findViewById(R.id.remedy_text)).getText().toString().startsWith("Argan oil is a very light oil"));
        assertEquals(R.drawable.darkcrcl_argon, imageOf(activity));
    }

    @Test
    public void remedyNumberPicksTheSection() {
        MoreDetailActivity diet = open("Dark Circles", "Watermelon", 12);
        assertEquals("Diet for Dark Circles", actionBar(diet).getTitle());
        // With number 12 the image comes from the Diet entries, here Watermelon's.
        assertEquals(R.drawable.darkcrcl_watermelon, imageOf(diet));

        MoreDetailActivity exercise = open("Puffy Eyes", "Head Stand", 13);
        assertEquals("Exercise for Puffy Eyes", actionBar(exercise).getTitle());
        assertEquals(R.drawable.puffy_headstand, imageOf(exercise));

        // Without the extra the entry is read as a remedy.
        MoreDetailActivity remedy = open("Puffy Eyes", "Cold Spoons", null);
        assertEquals("Remedy for Puffy Eyes", actionBar(remedy).getTitle());
        assertEquals(R.drawable.puffy_coldspoon, imageOf(remedy));
    }

    @Test
    public void shareSendsTheEntryAndCondition() {
        String text = share(open("Dark Circles", "Argan Oil", 11));

        // The text is passed as the message, so a failure prints what was actually shared.
        assertTrue(text, text.contains("Remedy using \"Argan Oil\" which is very useful for \"Dark Circles\""));
        // The shared text also carries the app's package name after "id=".
        assertTrue(text, text.contains("id=elrorix.eyebrows.puffyeyes.darkcircle.eye.xtapps.eyecare"));
    }

    @Test
    public void shareNamesDietAndExerciseSections() {
        assertTrue(share(open("Puffy Eyes", "Bananas", 12)).contains("Diet - \"Bananas\" which is very useful for \"Puffy Eyes\""));
        // The Exercise check matches only the section and entry, not the condition.
        assertTrue(share(open("Puffy Eyes", "Head Stand", 13)).contains("Exercise - \"Head Stand\""));
    }

    @Test
    public void upButtonClosesTheEntry() {
        MoreDetailActivity activity = open("Dark Circles", "Argan Oil", 11);

        // With null text, find takes the first ImageButton in the toolbar, which here is the Up
        // arrow.
        Views.find(actionBar(activity), ImageButton.class, null).performClick();

        assertTrue(activity.isFinishing());
    }
}
