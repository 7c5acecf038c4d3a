/*
 * Builds the Exercise tab for the condition stored in DetailActivity.styleName. That name selects
 * parallel arrays of images, titles and subtitles, which are zipped into DetailPlayer rows and
 * shown through a searchable DetailSearchBindAdapter. The fragment also requests a banner ad and
 * an interstitial ad. A row click shows the interstitial when it is loaded and then starts
 * MoreDetailActivity with the row title and pageNumber. onCreateOptionsMenu gives SearchMenu this
 * tab's adapter.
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

public class ExerciseDetailFragment extends Fragment {

    /**
     * Passed as the "remedy_number" extra with every row click here.
     */
    int pageNumber = 13;
    String itemName;
    int[] images;
    String[] styleNames;
    String[] timeNames;
    int itemPageNumber;
    ListView listView;
    /**
     * Shared between onCreateView, which creates it, and onCreateOptionsMenu, which hands it to
     * SearchMenu.
     */
    DetailSearchBindAdapter searchBindAdapter;
    /**
     * Assigned in onCreateView before the click listener that reads it is attached.
     */
    InterstitialAd mInterstitialAd;

    public ExerciseDetailFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the fragment layout
        setHasOptionsMenu(true);
        // The layout is shared with the Diet tab, so it must contain the list and ad views looked
        // up below.
        View layoutView = inflater.inflate(R.layout.detail_fragment_style, container, false);

        // A static value set elsewhere. It must be non-null here, because equals is called on it
        // directly.
        itemName = DetailActivity.styleName;

        // Only exact, case-sensitive matches to these six names fill the arrays. Any other name
        // leaves them as they were, null on a new fragment, for getPlayers to read.
        if (itemName.equals("Dark Circles")) {

            // Index i of images, styleNames and timeNames together make row i, so edits must keep
            // all three aligned. Under "Puffy Eyes", for example, index 2 is "Wheel Pose" with
            // subtitle "chakrasana" and dandruff_chakrasana_small.
            images = new int[]{R.drawable.darkcrcl_exercise1_small, R.drawable.darkcrcl_exercise2_small, R.drawable.darkcrcl_exercise3_small, R.drawable.darkcrcl_exercise1_small, R.drawable.darkcrcl_exercise5_small, R.drawable.darkcrcl_hastapado_small, R.drawable.darkcrcl_singhasana_small, R.drawable.darkcrcl_parvatasana_small};
            styleNames = new String[]{"Exercise 1", "Exercise 2", "Exercise 3", "Exercise 4", "Exercise 5", "Hastapadotasana", "Singhasana", "Parvatasana"};
            timeNames = new String[]{"massage with fingers", "massage with fingers", "by rolling eyes", "bring chin to the chest", "look between eyes", "increases blood flow", "improves skin", "improves skin"};

        } else if (itemName.equals("Beautiful Eyes")) {

            images = new int[]{R.drawable.beautifuleyes_exercisepen_small, R.drawable.beautifuleyes_exercisepalms_small, R.drawable.beautifuleyes_exercisesqueeze_small, R.drawable.darkcrcl_exercise3_small, R.drawable.beautifuleyes_sleep_small, R.drawable.beautifuleyes_title_small};
            styleNames = new String[]{"Exercise 1", "Exercise 2", "Exercise 3", "Eye Massage", "Enjoy Sound Sleep", "Additional Tips"};
            timeNames = new String[]{"focusing on moving pen", "place warm hands on eyelids", "shut eyes and squeeze", "massage your eyes", "sleep properly", "more tips"};

        } else if (itemName.equals("Better Eyebrows")) {

            images = new int[]{R.drawable.eyebrows_exercise1_small, R.drawable.eyebrows_exercise2_small, R.drawable.eyebrows_exercise3_small, R.drawable.eyebrows_exercise4_small, R.drawable.eyebrows_exercise5_small, R.drawable.eyebrows_title_small};
            styleNames = new String[]{"Exercise 1", "Exercise 2", "Exercise 3", "Exercise 4", "Exercise 5", "Additional Tips"};
            timeNames = new String[]{"hands underneath each eyebrow", "closed eyes workout", "look upward & downward", "squeeze muscle of your face", "close eyes tightly", "more tips"};

        } else if (itemName.equals("Puffy Eyes")) {

            images = new int[]{R.drawable.puffy_standingforwardbend_small, R.drawable.puffy_halasana_small, R.drawable.dandruff_chakrasana_small, R.drawable.dandruff_shoulderstand_, R.drawable.puffy_headstand_small};
            styleNames = new String[]{"Seated Forward Bend", "Plow Pose", "Wheel Pose", "Shoulder Stand", "Head Stand"};
            timeNames = new String[]{"paschimottanasana", "halasana", "chakrasana", "salamba sarvangasana", "salamba sirsasana"};

        } else if (itemName.equals("Sunken Eyes")) {

            images = new int[]{R.drawable.eyebrows_exercise3_small, R.drawable.beautifuleyes_exercisesqueeze_small, R.drawable.darkcrcl_exercise3_small, R.drawable.beautifuleyes_sleep_small};
            styleNames = new String[]{"Dancing Eyes", "Eye Squeeze", "Closed Eye Squeeze", "Sound Sleep"};
            timeNames = new String[]{"moving eyeballs", "squeeze eyes", "hands under eyelid and squeeze eyes", "sleep 8 hrs atleast"};

        } else if (itemName.equals("Thicker & Longer Elrorix")) {

            images = new int[]{R.drawable.elrorix_brush_small, R.drawable.elrorix_eyelidmassage_small, R.drawable.elrorix_removemakeup_small, R.drawable.elrorix_title_small};
            styleNames = new String[]{"Brush Your Elrorix", "Eyelid Massage", "Gently remove Makeup", "Additional Tips"};
            timeNames = new String[]{"brush elrorix", "massage your eyelids", "removing makeup", "more tips"};

        }

        // The adapter starts from the full row list and later narrows what it shows only through
        // its filter.
        listView = (ListView) layoutView.findViewById(R.id.style_listview);
        searchBindAdapter = new DetailSearchBindAdapter(getContext(), getPlayers());
        listView.setAdapter(searchBindAdapter);


        //Banner Ad Code
        MobileAds.initialize(getContext(),
                "ca-app-pub-0000000000000000~0000000000");

        // The banner request does not depend on which condition was chosen.
        AdView adView = (AdView) layoutView.findViewById(R.id.adViewmainnew);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        //Interstitial Ad Code
        mInterstitialAd = new InterstitialAd(getContext());
        // The unit id must be set before loadAd is called on the interstitial.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        AdRequest adRequest1 = new AdRequest.Builder().build();
        // Requested early, so the interstitial can be ready when the first row click arrives.
        mInterstitialAd.loadAd(adRequest1);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {

                // If the ad has not loaded, nothing is shown and the detail screen still opens.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

                // Reading through the adapter respects any active search, because getItem returns
                // from the filtered list.
                DetailPlayer clickedItem = (DetailPlayer) parent.getAdapter().getItem(position);

                // The extras carry only the title and this tab's fixed number; the position is not
                // sent.
                Intent MoreDetailActivity = new Intent(getActivity(), MoreDetailActivity.class);
                MoreDetailActivity.putExtra("remedy_name", clickedItem.getName());
                MoreDetailActivity.putExtra("remedy_number", pageNumber);
                startActivity(MoreDetailActivity);
            }
        });

        return layoutView;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Registers this tab's adapter, so a search here narrows only the Exercise rows.
        SearchMenu.add(menu, inflater, searchBindAdapter);
    }

    private ArrayList<DetailPlayer> getPlayers() {
        // This local list hides the listView field inside this method and only gathers
        // DetailPlayer rows.
        ArrayList<DetailPlayer> listView = new ArrayList<>();

        // The loop length comes from styleNames alone, so the other two arrays must be at least
        // that long.
        for (int i = 0; i < styleNames.length; i++) {
            listView.add(new DetailPlayer(styleNames[i], timeNames[i], images[i]));
        }

        return listView;
    }

}
