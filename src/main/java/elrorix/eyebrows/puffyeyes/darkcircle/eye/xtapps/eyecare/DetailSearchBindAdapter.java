/*
 * Binds a list of DetailPlayer rows to a ListView and filters them by name. The view always shows
 * whatever list players currently points to. filterList keeps the list given to the constructor.
 * CustomFilter searches filterList, and publishResults swaps the matches into players and
 * refreshes the view. Because every query reads filterList, typing "cu" and then "cuc" searches
 * the full set each time, not the previous result.
 */
package elrorix.eyebrows.puffyeyes.darkcircle.eye.xtapps.eyecare;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class DetailSearchBindAdapter extends BaseAdapter implements Filterable {

    /**
     * The list currently shown; getCount, getItem and getView all read it, so the filter changes
     * what they return.
     */
    ArrayList<DetailPlayer> players;
    public ArrayList<DetailPlayer> filterList;
    CustomFilter filter;
    Context c;

    public DetailSearchBindAdapter(Context c, ArrayList<DetailPlayer> players) {
        this.c = c;
        this.players = players;
        // Each adapter keeps its own full list, so a tab's filter searches only that tab's rows.
        this.filterList = players;
    }

    @Override
    public int getCount() {
        return players.size();
    }

    @Override
    public Object getItem(int i) {
        return players.get(i);
    }

    @Override
    public long getItemId(int i) {
        if (filterList != null) {
            // Reports the shown row's position within the full list, found by indexOf, so the id
            // follows the unfiltered order rather than the on-screen position.
            return filterList.indexOf(players.get(i));
        } else {
            return i;
        }
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        LayoutInflater inflater = (LayoutInflater) c.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // A recycled row view is reused as is, and only a null view is inflated, so the three
        // setText and setImageResource calls below must overwrite every field.
        if (view == null) {
            view = inflater.inflate(R.layout.detail_list_style, null); //Layout for individual row of listview.
        }
        TextView title = (TextView) view.findViewById(R.id.title_textview);
        TextView time = (TextView) view.findViewById(R.id.time_textview);
        ImageView image = (ImageView) view.findViewById(R.id.symbol_imageview);

        // Reads from players, so after filtering, row i is the i-th match, not the i-th original
        // entry.
        title.setText(players.get(i).getName());
        time.setText(players.get(i).getTime());
        image.setImageResource(players.get(i).getImg());

        return view;
    }

    @Override
    public Filter getFilter() {

        // Created once and cached, so repeated getFilter calls share one Filter instance.
        if (filter == null) {
            filter = new CustomFilter();
        }

        return filter;
    }

    //INNER CLASS

    class CustomFilter extends Filter {

        @Override
        protected FilterResults performFiltering(CharSequence charSequence) {

            FilterResults results = new FilterResults();

            if (charSequence != null && charSequence.length() > 0) {

                // Both the query and each name are upper-cased, giving a case-insensitive
                // substring match; "cu" becomes "CU" and matches "Cucumber".
                charSequence = charSequence.toString().toUpperCase();
                ArrayList<DetailPlayer> filters = new ArrayList<>();

                for (int i = 0; i < filterList.size(); i++) {
                    if (filterList.get(i).getName().toUpperCase().contains(charSequence)) {

                        // Each match is added as a new DetailPlayer built from the original's
                        // name, time and image, rather than as the original object.
                        DetailPlayer p = new DetailPlayer(filterList.get(i).getName(), filterList.get(i).getTime(), filterList.get(i).getImg());
                        filters.add(p);
                    }
                }
                results.count = filters.size();
                results.values = filters;
            } else { //This statement came here after removing text or None Found.
                // A null or empty query returns the full constructor list itself, which restores
                // every row.
                results.count = filterList.size();
                results.values = filterList;
            }
            return results;
        }

        @Override
        protected void publishResults(CharSequence charSequence, FilterResults results) {

            // Replaces the shown list with the result, and notifyDataSetChanged makes the ListView
            // call getCount and getView again.
            players = (ArrayList<DetailPlayer>) results.values;
            notifyDataSetChanged();

        }
    }
}
