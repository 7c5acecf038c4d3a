package elrorix.eyebrows.puffyeyes.darkcircle.eye.xtapps.eyecare;

import android.support.v7.widget.SearchView;
import android.view.Menu;
import android.view.MenuInflater;
import android.widget.Filterable;

/**
 * Adds the search field to the action bar and sends each change of its text to a list's filter.
 */
public class SearchMenu {

    public static void add(Menu menu, MenuInflater inflater, final Filterable list) {
        inflater.inflate(R.menu.menu_search, menu);
        SearchView searchView = (SearchView) menu.findItem(R.id.action_search).getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                list.getFilter().filter(newText);
                return true;
            }
        });
    }
}
