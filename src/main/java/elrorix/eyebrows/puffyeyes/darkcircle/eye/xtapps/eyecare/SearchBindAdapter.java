/*
 * List adapter for Player rows with a name search. players holds the rows now shown, while the
 * static filterList keeps the full list given to the constructor. CustomFilter searches filterList
 * without regard to case, swaps players for the matching rows and tells the list to redraw.
 * filterList is static, so the adapter built most recently sets the list that every instance
 * filters against.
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

public class SearchBindAdapter extends BaseAdapter implements Filterable {
    Context context;
    /**
     * The rows now shown; publishResults replaces the whole list.
     */
    ArrayList<Player> players;
    CustomFilter filter;
    /**
     * Shared by all instances despite being set through this; each constructor overwrites it.
     */
    public static ArrayList<Player> filterList;







    public SearchBindAdapter(Context context, ArrayList<Player> players) {
        this.context = context;
        this.players = players;
        // Both fields start as the same list; filtering replaces players but never changes
        // filterList.
        this.filterList = players;
    }

    @Override
    public int getCount() {
        return players.size();
    }

    @Override
    public Object getItem(int position) {
        return players.get(position);
    }

    @Override
    public long getItemId(int position) {
        if (filterList != null) {
            // Finds the row's index in the full list with indexOf. Filtered rows are new Player
            // copies, so the result depends on how Player defines equality.
            return filterList.indexOf(players.get(position));
        }

        return position;
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View v = convertView;
        // Reuses a recycled row view when there is one and inflates the row layout only otherwise.
        if (v == null) {
            v = inflater.inflate(R.layout.list_style, null);
        }
        TextView styleName = (TextView) v.findViewById(R.id.style_name);
        ImageView styleImage = (ImageView) v.findViewById(R.id.style_image);
        styleName.setText(players.get(position).getName());
        styleImage.setImageResource(players.get(position).getImg());
        return v;
    }

    @Override
    public Filter getFilter() {
        if (filter == null) {
            filter = new CustomFilter();
        }
        return filter;
    }

    class CustomFilter extends Filter {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            FilterResults results = new FilterResults();
            // An empty or null query returns the full list, which undoes any earlier search.
            if (constraint != null && constraint.length() > 0) {
                // Both the query and each name are made upper case, so "oil" becomes "OIL" and
                // matches "Castor Oil" as a substring.
                constraint = constraint.toString().toUpperCase();
                ArrayList<Player> filters = new ArrayList<>();
                for (int x = 0; x < filterList.size(); x++) {
                    if (filterList.get(x).getName().toUpperCase().contains(constraint)) {
                        // Builds a new Player from the name and image instead of reusing the
                        // original object.
                        Player p = new Player(filterList.get(x).getName(), filterList.get(x).getImg());
                        filters.add(p);
                    }
                }
                results.count = filters.size();
                results.values = filters;
            } else {
                results.count = filterList.size();
                results.values = filterList;
            }
            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // The cast holds because performFiltering always stores an ArrayList<Player> in
            // values.
            players = (ArrayList<Player>) results.values;
            // Tells the ListView to ask again for getCount and its row views.
            notifyDataSetChanged();
        }
    }
}
