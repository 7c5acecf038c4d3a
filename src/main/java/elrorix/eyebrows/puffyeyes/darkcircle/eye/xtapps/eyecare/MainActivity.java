/*
 * Builds the launcher's list of conditions and hands the tapped one to DetailActivity through its
 * static styleName, not through the intent. onCreate pairs styleNames with images by index into
 * Player rows behind one SearchBindAdapter. onCreateOptionsMenu wires the action-bar search to
 * that same adapter, so it relies on onCreate having set the field first.
 */
package elrorix.eyebrows.puffyeyes.darkcircle.eye.xtapps.eyecare;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * The launcher screen: the six conditions. A tap opens DetailActivity for the tapped one.
 */
public class MainActivity extends AppCompatActivity {

    SearchBindAdapter searchBindAdapter;

    // The names must equal those the tabs and MoreDetailActivity compare DetailActivity.styleName
    // with.
    String[] styleNames = new String[]{"Dark Circles", "Beautiful Eyes", "Better Eyebrows", "Puffy Eyes", "Sunken Eyes", "Thicker & Longer Elrorix"};
    /**
     * Read by the same index as styleNames, so it must keep their order and have at least as many
     * entries.
     */
    int[] images = new int[]{R.drawable.darkcrcl_almondoil_small, R.drawable.beautifuleyes_title_small, R.drawable.eyebrows_title_small, R.drawable.puffy_coldspoon_small, R.drawable.sunken_vaseline_small, R.drawable.elrorix_title_small};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView listView = new ListView(this);
        setContentView(listView);

        ArrayList<Player> players = new ArrayList<>();
        for (int x = 0; x < styleNames.length; x++) {
            players.add(new Player(styleNames[x], images[x]));
        }
        searchBindAdapter = new SearchBindAdapter(this, players);
        listView.setAdapter(searchBindAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The row is read from the adapter rather than styleNames[position], so after a
                // search narrows the list the tap gets the shown row: with "eyes", position 2 is
                // Sunken Eyes, not Better Eyebrows.
                Player player = (Player) parent.getAdapter().getItem(position);
                // Set before startActivity so the new screen finds the tapped name already there.
                DetailActivity.styleName = player.getName();
                startActivity(new Intent(MainActivity.this, DetailActivity.class));
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        SearchMenu.add(menu, getMenuInflater(), searchBindAdapter);
        return true;
    }
}
