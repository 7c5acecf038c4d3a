/*
 * Builds the list of remedies for the category named by DetailActivity.styleName. onCreateView
 * picks three matching arrays (pictures, names and durations) by an exact string match. getPlayers
 * joins them into DetailPlayer rows for a DetailSearchBindAdapter, and the same adapter is later
 * handed to SearchMenu. A banner ad and an interstitial ad are requested when the view is made.
 * Tapping a row shows the interstitial if it is ready, then opens MoreDetailActivity with the
 * row's name and pageNumber.
 */
package elrorix.eyebrows.puffyeyes.darkcircle.eye.xtapps.eyecare;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class RemedyDetailFragment extends Fragment {

    ListView listView;
    DetailSearchBindAdapter searchBindAdapter;

    String itemName;
    int itemPageNumber;
    /**
     * styleNames, images and timeNames run in step: index x of each describes the same remedy, and
     * getPlayers reads all three with one index.
     */
    String[] styleNames;
    int[] images;
    String[] timeNames;
    /**
     * Fixed at 11 and sent as "remedy_number" on every click, whatever the category or row.
     */
    int pageNumber = 11;

    /**
     * Created in onCreateView and read later by the row click listener.
     */
    InterstitialAd mInterstitialAd;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Without this flag the framework never calls onCreateOptionsMenu, so the search menu
        // would not be attached.
        setHasOptionsMenu(true);

        View view = inflater.inflate(R.layout.detail_fragment_style, container, false);
        // The category is read from a static field, so DetailActivity must set it before this view
        // is created.
        itemName = DetailActivity.styleName;



        // Matches are exact and case-sensitive, and no branch covers other names, so one of them
        // must set the arrays before getPlayers reads them.
        if (itemName.equals("Dark Circles")) {
            images = new int[]{R.drawable.darkcrcl_almondoil_small, R.drawable.darkcrcl_cucumber_small, R.drawable.darkcrcl_potato_small, R.drawable.darkcrcl_rosewater_small,
                    R.drawable.tomato_dandruff_small, R.drawable.darkcrcl_mint_small, R.drawable.darkcrcl_milk_small, R.drawable.darkcrcl_oranges_small,
                    R.drawable.darkcrcl_teabag_small, R.drawable.darkcrcl_tuermeric, R.drawable.darkcrcl_aloeveragel_small, R.drawable.darkcrcl_argon_small};
            // For example, index 0 pairs "Almond Oil" with the almond oil picture and "overnight".
            styleNames = new String[]{"Almond Oil", "Cucumber", "Raw Potato", "Rose Water", "Tomato", "Mint Leaves", "Cold Milk", "Orange Juice",
                    "Cold Tea Bags", "Turmeric Buttermilk Paste", "Aloe Vera Gel", "Argan Oil"};
            timeNames = new String[]{"overnight", "10 min", "15 min", "15 min", "10 min", "10 min", "for a while", "for a while", "for some time", "15 min", "12 min", "overnight"};
        } else if (itemName.equals("Beautiful Eyes")) {
            images = new int[]{R.drawable.darkcrcl_teabag_small , R.drawable.beautyeye_almond_small , R.drawable.darkcrcl_cucumber_small , R.drawable.beauteye_hydrateeyes_small , R.drawable.darkcrcl_milk_small , R.drawable.grey_amla_remedy_small , R.drawable.beautyeye_lukewarmwater_small , R.drawable.beautyeye_fennelseed_small , R.drawable.beautyeye_applejuice_small};
            styleNames = new String[]{"Tea Bags", "Almond Paste", "Cucumber", "Keep the Eyes Hydrated", "Milk", "Indian Gooseberry (Amla)", "Lukewarm Water", "Fennel Seeds", "Apple Juice"};
            timeNames = new String[]{"5 min", "45 min", "15 min", "hydrate eyes", "15 min", "overnight", "5 min", "10 min", "20 min"};
        } else if (itemName.equals("Better Eyebrows")) {
            images = new int[]{R.drawable.eyebrows_castor_small , R.drawable.coconutoil_hairfall_remedy_small , R.drawable.lice_oliveoil_small , R.drawable.grey_onion_remedy_small , R.drawable.fenugreekseeds_dandruff_small , R.drawable.lice_petroleum_small , R.drawable.eggmask_split_small , R.drawable.aloevera_split_small , R.drawable.eyebrows_lemon_small , R.drawable.darkcrcl_milk_small};
            styleNames = new String[]{"Castor Oil", "Coconut Oil", "Olive Oil", "Onion Juice", "Fenugreek Seeds", "Petroleum Jelly", "Egg Yolk", "Aloe Vera", "Lemon", "Milk"};
            timeNames = new String[]{"overnight", "overnight", "30 min", "15 min", "overnight", "overnight", "20 min", "30 min", "20 min", "till it become dry"};
        } else if (itemName.equals("Puffy Eyes")) {
            images = new int[]{R.drawable.puffy_coldspoon_small , R.drawable.darkcrcl_teabag_small , R.drawable.darkcrcl_cucumber_small , R.drawable.puffy_eggwhite_small , R.drawable.darkcrcl_potato_small , R.drawable.puffy_coldwater_small , R.drawable.lice_salt_small , R.drawable.puffy_strawberries_small , R.drawable.aloevera_split_small};
            styleNames = new String[]{"Cold Spoons", "Tea Bags", "Cucumbers", "Egg Whites", "Potatoes", "Cold Water", "Salt Water", "Strawberries", "Aloe Vera"};
            timeNames = new String[]{"few minutes", "15 min", "10 min", "15 min", "several minutes", "few minutes", "20 min", "several minutes", "15 min"};
        } else if (itemName.equals("Sunken Eyes")) {
            images = new int[]{R.drawable.coconutoil_hairfall_remedy_small ,R.drawable.eyebrows_castor_small , R.drawable.darkcrcl_cucumber_small , R.drawable.lice_oliveoil_small , R.drawable.sunken_fishoil_small , R.drawable.darkcrcl_almondoil_small , R.drawable.avocado_split_small , R.drawable.darkcrcl_potato_small , R.drawable.sunken_vaseline_small};
            styleNames = new String[]{"Coconut Oil", "Castor Oil", "Cucumbers", "Olive Oil", "Fish Oil", "Almond Oil", "Avocado Oil", "Potato", "Vaseline"};
            timeNames = new String[]{"few minutes","overnight", "few minutes", "overnight", "overnight", "2 min", "overnight", "30 min", "overnight"};
        } else if (itemName.equals("Thicker & Longer Elrorix")) {
            // This branch has seven entries in each array, so the list shows seven rows.
            images = new int[]{R.drawable.eyebrows_castor_small , R.drawable.lice_oliveoil_small , R.drawable.aloevera_split_small , R.drawable.elrorix_lemonpeel_small , R.drawable.puffy_eggwhite_small , R.drawable.elrorix_greentea_small , R.drawable.elrorix_coconutmilk_small};
            styleNames = new String[]{"Castor Oil", "Olive Oil", "Aloe Vera", "Lemon Peels", "Egg", "Green Tea", "Coconut Milk"};
            timeNames = new String[]{"overnight", "overnight", "overnight", "overnight", "15 min", "15 min", "10 min"};
        }

        listView = (ListView) view.findViewById(R.id.style_listview);
        // The adapter gets a fresh list built from whichever arrays the branch above chose.
        searchBindAdapter = new DetailSearchBindAdapter(getContext(), getPlayers());
        listView.setAdapter(searchBindAdapter);



        // Ad work start ....

        MobileAds.initialize(getContext(), "YOUR_ADMOB_APP_ID");
        // Banner ad in the fragment layout, loaded with a default request.
        AdView mAdView = (AdView) view.findViewById(R.id.adViewmainnew);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        // A new interstitial is made and loaded each time the view is created; isLoaded stays
        // false until that request finishes.
        mInterstitialAd = new InterstitialAd(getContext());
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        AdRequest adRequests = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequests);


        // Work end ....





        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


                // If the ad is not ready it is skipped; the activity below starts either way.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

                // Gets the row from the list's own adapter at the tapped position and casts it to
                // DetailPlayer, the type getPlayers fills the list with.
                DetailPlayer player = (DetailPlayer) parent.getAdapter().getItem(position);
                Intent intent = new Intent(getActivity(), MoreDetailActivity.class);
                intent.putExtra("remedy_name", player.getName());
                // The receiving activity gets the fixed pageNumber, not the row position.
                intent.putExtra("remedy_number", pageNumber);
                startActivity(intent);
            }
        });


        return view;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Uses the adapter built in onCreateView, so it depends on that method having run first.
        SearchMenu.add(menu, inflater, searchBindAdapter);
    }

    /**
     * The loop length comes from styleNames alone. For "Thicker & Longer Elrorix" it yields seven
     * rows, the first being ("Castor Oil", "overnight", eyebrows_castor_small).
     */
    private ArrayList<DetailPlayer> getPlayers() {
        ArrayList<DetailPlayer> players = new ArrayList<>();
        for (int x = 0; x < styleNames.length; x++) {
            DetailPlayer player = new DetailPlayer(styleNames[x], timeNames[x], images[x]);
            players.add(player);
        }
        return players;
    }

}
