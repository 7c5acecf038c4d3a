package elrorix.eyebrows.puffyeyes.darkcircle.eye.xtapps.eyecare;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.SearchView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * What the tests look at and tap on a screen, as a person sees it.
 */
final class Views {

    /** The first view of the type under root, depth first; with text, the first that shows it. */
    static <T extends View> T find(View root, Class<T> type, String text) {
        if (type.isInstance(root) && (text == null || text.equals(((TextView) root).getText().toString()))) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The texts of the list's rows that are laid out, each row's views joined by " | ". */
    static List<String> rows(ListView list) {
        idle();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            StringBuilder row = new StringBuilder();
            collectTexts(list.getChildAt(i), row);
            rows.add(row.toString());
        }
        return rows;
    }

    private static void collectTexts(View view, StringBuilder row) {
        if (view instanceof TextView) {
            row.append(row.length() > 0 ? " | " : "").append(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), row);
            }
        }
    }

    /** Taps the laid-out row at position, as a finger on it would. */
    static void tapRow(ListView list, int position) {
        idle();
        list.performItemClick(list.getChildAt(position), position, list.getItemIdAtPosition(position));
    }

    /** Types text into the search field of the screen's action bar and waits for the list's filter. */
    static void search(Activity activity, String text) {
        SearchView searchView = find(activity.getWindow().getDecorView(), SearchView.class, null);
        searchView.setIconified(false);
        searchView.setQuery(text, false);
        // The filter works on a thread of its own, then hands its result to the main thread.
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            shadowOf(looper).idle();
        }
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
