/*
 * Builds the Diet tab for the condition chosen in DetailActivity. It reads
 * DetailActivity.styleName, picks three parallel arrays of images, titles and subtitles for that
 * condition, and turns them into DetailPlayer rows shown through a DetailSearchBindAdapter. It
 * also loads a banner ad and an interstitial ad. When a row is clicked, it shows the interstitial
 * if it is ready, then opens MoreDetailActivity with the row's name and this fragment's
 * pageNumber. The options menu passes the same adapter to SearchMenu.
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

public class DietDetailFragment extends Fragment {

    /**
     * Sent unchanged as the "remedy_number" extra on every row click from this tab.
     */
    int pageNumber = 12;
    String itemName;
    int[] images;
    String[] styleNames;
    String[] timeNames;
    int itemPageNumber;
    ListView listView;
    /**
     * Set in onCreateView and read again in onCreateOptionsMenu, so both use the same adapter.
     */
    DetailSearchBindAdapter searchBindAdapter;
    /**
     * Created and loaded in onCreateView and checked later inside the click listener.
     */
    InterstitialAd mInterstitialAd;

    public DietDetailFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the fragment layout
        setHasOptionsMenu(true);
        View layoutView = inflater.inflate(R.layout.detail_fragment_style, container, false);

        // Read from a static field, so DetailActivity must have set it before this view is
        // created; calling equals on a null value would throw.
        itemName = DetailActivity.styleName;

        // Names are compared exactly and case-sensitively. If none of the six matches, the three
        // arrays keep whatever they held, which is null on a fresh instance, before getPlayers
        // reads them.
        if (itemName.equals("Dark Circles")) {

            // The three arrays are parallel, and index i of each forms one row, so their order and
            // lengths must match. For example, index 1 gives the title "Cucumber", the subtitle
            // "vitamin A C E K" and darkcrcl_cucumber_small.
            images = new int[]{R.drawable.dandruff_water_small, R.drawable.darkcrcl_cucumber_small, R.drawable.darkcrcl_watermelon_small, R.drawable.darkcrcl_blueberries_small, R.drawable.tomato_dandruff_small, R.drawable.darkcrcl_mulberries_small, R.drawable.darkcrcl_beetroot_small, R.drawable.darkcrcl_gojiberries_small, R.drawable.darkcrcl_beepollen_small, R.drawable.darkcrcl_vitamink_small, R.drawable.drydmg_healthyfats_small};
            styleNames = new String[]{"Drink a lot of Water", "Cucumber", "Watermelon", "Blueberries", "Tomatoes", "Mul Berries", "Beet Root", "Goji Berries", "Bee Pollen", "Vitamin K", "Healthy Fats"};
            timeNames = new String[]{"drink water", "vitamin A C E K", "vitamin B1, B6, and C...", "omega-3, vitamin C and K...", "quercetin, vitamin C..", "vitamins A, B1, B2..", "vitamin C, magnesium...", "iron, copper, selenium...", "fatty acids, protein", "green vegetables...", "omega3, omega6..."};

        } else if (itemName.equals("Beautiful Eyes")) {

            images = new int[]{R.drawable.drydmg_vitamina_small, R.drawable.beautifuleyes_vitaminc_small, R.drawable.dandruff_water_small, R.drawable.beautifuleyes_herbaltea_small};
            styleNames = new String[]{"Eat Vitamin A Foods", "Eat Vitamin C Foods", "Drink a lot of Water", "Drink Herbal Tea"};
            timeNames = new String[]{"spinach, broccoli, carrots...", "kiwi, oranges, berries...", "drink water", "drink herbal tea"};

        } else if (itemName.equals("Better Eyebrows")) {

            images = new int[]{R.drawable.eyebrows_iron_small, R.drawable.lice_protein_small, R.drawable.eyebrows_nutrients_small};
            styleNames = new String[]{"Eat Iron rich Foods", "Eat Protein rich Foods", "Other nutrients"};
            timeNames = new String[]{"milk, fish, green vegetables...", "eggs, soy, dairy products...", "vitamin a,c,e, omega3..."};

        } else if (itemName.equals("Puffy Eyes")) {

            images = new int[]{R.drawable.puffy_parsley_small, R.drawable.beautifuleyes_herbaltea_small, R.drawable.lice_salt_small, R.drawable.puffy_horseradish_small, R.drawable.banana_split_small, R.drawable.puffy_juices_small, R.drawable.puffy_alcohaldrink_small, R.drawable.dandruff_water_small};
            styleNames = new String[]{"Eat Parsley", "Drink Herbal Teas", "Less Salt", "Add Horseradish", "Bananas", "Juice It Up", "Eliminate Coffee, Drinks & alcohol", "More Water"};
            timeNames = new String[]{"supports kidney function", "cleanse your body toxins", "maintains water level", "eliminate excess water from kidneys", "retains fluid", "cleanse impurities", "eliminate these", "drink water"};

        } else if (itemName.equals("Sunken Eyes")) {

            images = new int[]{R.drawable.darkcrcl_vitamink_small, R.drawable.dandruff_water_small, R.drawable.eyebrows_iron_small, R.drawable.beautifuleyes_vitaminc_small};
            styleNames = new String[]{"Eat Vitamin K food", "Drink plenty of Water", "Have Iron in your Diet", "Eat Vitamin C rich diet"};
            timeNames = new String[]{"broccoli, spinach, cabbage...", "drink water", "tofu, lentils, pumpkin...", "kiwi, orange, guava..."};

        } else if (itemName.equals("Thicker & Longer Elrorix")) {

            images = new int[]{R.drawable.elrorix_biotin_small, R.drawable.vitaminb_dandruff_small, R.drawable.eyebrows_iron_small, R.drawable.elrorix_folicacid_small, R.drawable.elrorix_salmon_small, R.drawable.elrorix_calcium_small, R.drawable.beautifuleyes_vitaminc_small};
            styleNames = new String[]{"Biotin/ Vitamin H/ Vitamin B7", "Vitamin B", "Have Iron in your Diet", "Folic Acid", "Have Salmon", "Calcium", "Vitamin C"};
            timeNames = new String[]{"cauliflower, liver, peanuts...", "Egg yolk, yeast, vegetables...", "spinach, oysters, beans...", "milk, peanuts, legumes...", "protein, fish oil", "yogurt, cheese, milk...", "citrus fruit, berries..."};

        }

        listView = (ListView) layoutView.findViewById(R.id.style_listview);
        // The rows are built once from the arrays chosen above; the adapter then owns this list as
        // both its shown list and its full list.
        searchBindAdapter = new DetailSearchBindAdapter(getContext(), getPlayers());
        listView.setAdapter(searchBindAdapter);


        //Banner Ad Code
        MobileAds.initialize(getContext(),
                "ca-app-pub-0000000000000000~0000000000");

        // The banner is loaded with a default request, independent of the list.
        AdView adView = (AdView) layoutView.findViewById(R.id.adViewmainnew);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        //Interstitial Ad Code
        mInterstitialAd = new InterstitialAd(getContext());
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        AdRequest adRequest1 = new AdRequest.Builder().build();
        // Loading starts when the view is created, so the ad may already be ready by the time a
        // row is clicked.
        mInterstitialAd.loadAd(adRequest1);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {

                // An ad that has not finished loading is skipped. In either case the click goes on
                // and opens the detail screen.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

                // Taken from the adapter by position, so while a search is active this is the
                // filtered row under the finger, not the original row at that index.
                DetailPlayer clickedItem = (DetailPlayer) parent.getAdapter().getItem(position);

                Intent MoreDetailActivity = new Intent(getActivity(), MoreDetailActivity.class);
                // The detail screen gets the row title as "remedy_name" and the tab's fixed
                // number, not the list position.
                MoreDetailActivity.putExtra("remedy_name", clickedItem.getName());
                MoreDetailActivity.putExtra("remedy_number", pageNumber);
                startActivity(MoreDetailActivity);
            }
        });

        return layoutView;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Each tab passes its own adapter, so a search in this tab filters only the Diet list.
        SearchMenu.add(menu, inflater, searchBindAdapter);
    }

    private ArrayList<DetailPlayer> getPlayers() {
        // This local list shadows the field of the same name; it only collects rows for the
        // adapter.
        ArrayList<DetailPlayer> listView = new ArrayList<>();

        // Bounded by styleNames, so timeNames and images must each have at least as many entries,
        // or indexing throws.
        for (int i = 0; i < styleNames.length; i++) {
            listView.add(new DetailPlayer(styleNames[i], timeNames[i], images[i]));
        }

        return listView;
    }
}
