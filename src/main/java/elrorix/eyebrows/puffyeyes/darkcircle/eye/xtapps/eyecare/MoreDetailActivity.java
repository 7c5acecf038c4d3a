/*
 * Shows one entry of eye and brow care content. onCreate reads a label and a section number from
 * the launching Intent and takes the category from DetailActivity's static styleName field. It
 * then walks a nested if/else tree to fill a heading, a body text and an image: section first,
 * then category, then the exact label. Section 11 means remedies, 12 means diet, and any other
 * number means exercise; a missing number counts as 11. A banner ad is requested before the body
 * is chosen. The options menu offers back navigation and a plain-text share, worded from the same
 * number, label and category.
 */
package elrorix.eyebrows.puffyeyes.darkcircle.eye.xtapps.eyecare;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Fields set in onCreate are read again later by onOptionsItemSelected to word the share text. The
 * options menu is only built after onCreate has run, so those fields already hold the values for
 * this page when the share item is tapped.
 */
public class MoreDetailActivity extends AppCompatActivity {

    /**
     * Both views are bound in onCreate after the layout is inflated. title_tv shows the incoming
     * label as sent. text_tv shows the body string picked by the label, or keeps its layout text
     * when no branch matches.
     */
    TextView title_tv,text_tv;
    /**
     * This view gets a drawable only inside a matching branch. For a label no branch knows, it
     * keeps whatever image, if any, the activity_moredetail layout gives it.
     */
    ImageView title_image;
    /**
     * remedyName comes from the "remedy_name" extra. It is the lookup key for every branch and
     * also appears in quotes in the share text. itemName copies DetailActivity.styleName once and,
     * in this class, is only used to word the action bar title.
     */
    String remedyName, itemName;
    /**
     * remedyNumber picks the section for the title, the content tree and the share wording. 11 is
     * remedies, 12 is diet, and every other int, including 0 and negatives, is exercise.
     */
    int remedyNumber, itemPageNumber;

    /**
     * Builds the whole page in one call. Order matters here: super.onCreate, then setContentView,
     * then the findViewById lookups, and only then the setText and setImageResource calls on the
     * found views. If the layout were not set first, the lookups would not find the views the
     * later calls need.
     */
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity expects super.onCreate to run before setContentView so that its
        // delegate is set up, including the support action bar that the title code below writes
        // to.
        super.onCreate(savedInstanceState);
        // Inflates activity_moredetail. That layout must hold the ids remedy_title, remedy_text,
        // remedy_imageView and adViewmain, because all of them are looked up in this method.
        setContentView(R.layout.activity_moredetail);

        // code to change the action bar text according to the remedy
        itemName = DetailActivity.styleName;

        // The extras come from the Intent that started this activity. Nothing is read from
        // savedInstanceState. After a configuration change the same Intent is returned again, so
        // the page is rebuilt from the same label and number.
        Intent i = getIntent();
        // The label must equal one of the keys below character for character, because every branch
        // compares it with String.equals, which is case-sensitive and does not trim spaces.
        remedyName = i.getStringExtra("remedy_name");
        // getIntExtra returns the default 11 when "remedy_number" is missing, so a launch without
        // it opens the remedies section. For example, a number of 12 with styleName "Puffy Eyes"
        // gives the title "Diet for Puffy Eyes". A number of 13, 0 or -1 gives "Exercise for Puffy
        // Eyes".
        remedyNumber = i.getIntExtra("remedy_number",11);
        // The same three-way split (11, 12, anything else) is repeated for the content tree and
        // for the share wording. Changing the meaning of a number means changing all three places
        // together.
        if(remedyNumber==11) {
            // Example: styleName "Dark Circles" with number 11 sets the title "Remedy for Dark
            // Circles". The category text is joined as it stands, with no change of case.
            getSupportActionBar().setTitle("Remedy for " + itemName);
        }
        else if(remedyNumber==12) {
            getSupportActionBar().setTitle("Diet for " + itemName);
        }
        else
            getSupportActionBar().setTitle("Exercise for " + itemName);


        // The casts assume remedy_title and remedy_text are TextViews and remedy_imageView is an
        // ImageView in the inflated layout. A different view type there would raise
        // ClassCastException when the activity opens.
        title_tv = (TextView) findViewById(R.id.remedy_title);
        text_tv = (TextView) findViewById(R.id.remedy_text);
        title_image = (ImageView) findViewById(R.id.remedy_imageView);

        // The heading is set from the label before any matching. So an unknown label still shows
        // as the heading, while the body and the image stay at their layout defaults.
        title_tv.setText(remedyName);


        //Ad controls here!
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The AdView is taken from the inflated layout. Its size and ad unit are whatever that
        // view declares, because none are set in this code.
        AdView mAdView = (AdView) findViewById(R.id.adViewmain);
        // The request is built with the builder's defaults only, with no keywords, extras or test
        // device settings added here.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts an asynchronous fetch and returns at once. The content branches that
        // follow run straight away in this same call and do not wait for the ad.
        mAdView.loadAd(adRequest);



        //Dark Circle items
        if(remedyNumber==11)
        {
            // Category tests read DetailActivity.styleName directly, while itemName holds the
            // value copied at the start of this method. The comparison is exact, so a value such
            // as "dark circles" matches none of the six categories, and the body and image stay
            // unchanged.
            if(DetailActivity.styleName.equals("Dark Circles"))
            {
                // Each category is a chain of else-if tests on the label, and the first equal
                // string wins. The keys are English display names, so the calling screen must send
                // exactly the same spelling, spacing and capitals that appear in these tests.
                if(remedyName.equals("Almond Oil"))
                {
                    // This branch sets the image before the text, while most branches do the
                    // reverse. The two calls touch different views, so either order gives the same
                    // screen.
                    title_image.setImageResource(R.drawable.darkcrcl_almondoil);
                    // Each "\n\n" pair in these literals starts a new paragraph, so text_tv shows
                    // the intro, the three steps and the note as separate blocks. The same key
                    // "Almond Oil" under Sunken Eyes remedies shows other text but the same
                    // darkcrcl_almondoil image.
                    String Str = "A completely natural ingredient that benefits skin around your eyes, almond oil helps lighten dark circles. Combine almond oil with vitamin E oil and your dark circles will be history. Plus, these ingredients really something that’s a staple in every household.\n\nStep 1: Before hitting the sack, apply some almond oil over your dark circles and massage it gently into the skin.\n\nStep 2: Leave the oil on overnight.\n\nStep 3: Wash it off with cold water next morning.\n\nNote: Repeat this every day until your dark circles are gone.";
                    text_tv.setText(Str);
                }
                else if(remedyName.equals("Cucumber"))
                {
                    // The key "Cucumber" is singular here and under Beautiful Eyes remedies. Puffy
                    // Eyes and Sunken Eyes remedies expect "Cucumbers" instead. All four branches,
                    // and the Dark Circles diet entry, show darkcrcl_cucumber, so replacing that
                    // drawable changes five pages.
                    String Str="Remember those Hollywood movies where women are seen relaxing at a spa with cucumber slices on their eyes? Well, there’s a reason beyond gloss. With skin-lightening and mild astringent properties, cucumbers are completely equipped to fix those raccoon eyes. Better yet, they are soothing and refreshing too.\n\nStep 1: Cut a fresh cucumber into thick slices and chill it for about 30 minutes.\n\nStep 2: Place the slices on the dark circles for about 10 minutes.\n\nStep 3: Wash the area thoroughly with water.\n\nNote: Repeat this process twice a day for one week to see results.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.darkcrcl_cucumber);
                }
                else if(remedyName.equals("Raw Potato"))
                {
                    // Only "Raw Potato" matches here. Puffy Eyes expects "Potatoes" and Sunken
                    // Eyes expects "Potato", and all three show darkcrcl_potato. Sending just
                    // "Potato" while the category is Dark Circles matches nothing.
                    String Str="Potatoes contain vital natural bleaching agents and used raw, they help lighten dark circles and reduce excess puffiness around your eyes.\n\nStep 1: Grate a couple of chilled potatoes to extract the juice.\n\nStep 2: Soak a cotton ball in the juice and place it on your closed eyes.\n\nStep 3: Make sure the juice covers the dark circles entirely. Allow the juice to sit for about 15 minutes and rinse your eyelids well with cool water.\n\nNote: Repeat once or twice daily for 2 - 3 weeks to see results.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.darkcrcl_potato);
                }
                else if(remedyName.equals("Rose Water"))
                {
                    // "Rose Water" is also a key under Beautiful Eyes remedies, with other text.
                    // Both branches show darkcrcl_rosewater, and only the category test decides
                    // which text appears.
                    String Str="There’s a reason mothers always advise their children to rinse their eyes with Rose Water when they’re sore. It not only rejuvenates skin and reduces dark circles but also has a soothing effect on tired eyes. Due to its mild astringent properties, it also works well as a skin toner.\n\nStep 1: Soak cotton eye pads in rose water for a few minutes.\n\nStep 2: Place the soaked pads on your closed eyelids.\n\nStep 3: Leave them on for about 15 minutes.\n\nNote: Follow this remedy twice daily for 2 - 3 weeks to see results.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.darkcrcl_rosewater);
                }
                else if(remedyName.equals("Tomato"))
                {
                    // The image is tomato_dandruff, the same drawable used by the Dark Circles
                    // diet entry "Tomatoes". The remedy key, however, is the singular "Tomato".
                    String Str="Tomato, the fruit that’s used like a vegetable, is known to naturally possess powerful bleaching properties that can lighten skin very effectively.\n\nStep 1: Mix one teaspoon of tomato juice with one and a half teaspoon of lemon juice.\n\nStep 2: Gently apply this mixture on your dark circles and allow it to sit for 10 minutes.\n\nStep 3: Rinse it off well with cool water.\n\nNote: Follow this remedy twice a day for 2 - 3 weeks to see results.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.tomato_dandruff);
                }
                else if(remedyName.equals("Mint Leaves"))
                {
                    // "Mint Leaves" is a key only in this category, and darkcrcl_mint is
                    // referenced by no other branch in this file. Its text has two steps followed
                    // by a note paragraph.
                    String Str="Mint is known for its invigorating scent and refreshing qualities. It can also be used to remove those ugly dark circles under your eyes.\n\nStep 1: Just crush a few leaves with water, forming a paste, and apply on the dark circles.\n\nStep 2: Leave for 10 minutes and wash with cold water.\n\nNote: Do this every night for a week to see miraculous results.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.darkcrcl_mint);
                }
                else if(remedyName.equals("Cold Milk"))
                {
                    // This text has no closing note, so it ends right after step 3. darkcrcl_milk
                    // is also shown for "Milk" under Beautiful Eyes and Better Eyebrows remedies.
                    String Str="Regular use of cold milk will also decrease the dark circles and also soothes your eyes and skin.\n\nStep 1: Take a cotton ball and place it in a bowl of cold milk or iced water for a while.\n\nStep 2: Now apply the cotton ball making sure that it covers the entire eye with the affected area.\n\nStep 3: Keep it for a while. Wash it with regular water.";
                    title_image.setImageResource(R.drawable.darkcrcl_milk);
                    text_tv.setText(Str);
                }
                else if(remedyName.equals("Orange Juice"))
                {
                    // The glycerin mixture text is a single literal. darkcrcl_oranges is used only
                    // here, so editing this branch affects no other page.
                    String Str="Another effective home remedy for the list of how to remove dark circles fast is orange juice.\n\nStep 1: Mix some orange juice with a few drops of glycerin and apply this mixture over the dark circles.\n\nStep 2: Keep it for a while. Wash it with regular water.\n\nNote: This method not only will it diminish the dark circles it will also give a natural glow to your eyes.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.darkcrcl_oranges);
                }
                else if(remedyName.equals("Cold Tea Bags"))
                {
                    // The key here is "Cold Tea Bags", while Beautiful Eyes and Puffy Eyes
                    // remedies use plain "Tea Bags". All three branches show darkcrcl_teabag.
                    String Str="Another simple technique to get rid of the dark circles is using cold tea bags.\n\nStep 1: Soak a tea bag preferably a chamomile or green tea bags in water.\n\nStep 2: Chill it by placing it in the refrigerator for a while. Now, place them over your eyes for some time.\n\nNote: Use this remedy on a regular basis to see considerable difference.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.darkcrcl_teabag);
                }
                else if(remedyName.equals("Turmeric Buttermilk Paste"))
                {
                    // The key has three capitalised words and must arrive exactly as written here.
                    // The drawable reference darkcrcl_tuermeric_small must match the resource file
                    // name as written, or R.drawable will not compile.
                    String Str="Turmeric is known for its multiple health benefits.\n\nStep 1: Take two tablespoon of buttermilk and turmeric powder and mix them well.\n\nStep 2: Apply this paste on your dark circles and leave it for at least 15 minutes.\n\nStep 3: Wash your face with lukewarm water.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.darkcrcl_tuermeric_small);
                }
                else if(remedyName.equals("Aloe Vera Gel"))
                {
                    // Only "Aloe Vera Gel" matches here. "Aloe Vera" under Better Eyebrows, Puffy
                    // Eyes and Thicker & Longer Elrorix is a different key and shows
                    // aloevera_split instead of darkcrcl_aloeveragel.
                    String Str="Aloe vera soothes the skin and hydrates it. Its nourishing properties reduce the pigmentation under the eye and make the sensitive skin in that area healthier \n\nStep 1: Apply the gel under the eyes and massage for a few seconds.\n\nStep 2: Leave it on for about 10-12 minutes. Clean with a moist cotton pad.\n\nStep 3: Do this once during the day and once before going to bed.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.darkcrcl_aloeveragel);
                }
                else if(remedyName.equals("Argan Oil"))
                {
                    // This is the last Dark Circles remedy. A label that belongs to another
                    // category, such as "Almond Paste", falls through the whole chain, and only
                    // the heading changes.
                    String Str="Argan oil is a very light oil that gets easily absorbed into the skin. It has high vitamin E content and antioxidants that will heal the skin tissue under the eyes and restore its natural radiance and glow. It is good for reducing wrinkles and fine lines.\n\nStep 1: Apply the oil under the eyes using the ring finger or the pinky finger.\n\nStep 2: Tap lightly to enhance the absorption of the oil into the skin.\n\nStep 3: Do not rinse it off.\n\nNote: Do this at night, before going to bed.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.darkcrcl_argon);
                }
            }
            //Beautiful Eye items
            else if(DetailActivity.styleName.equals("Beautiful Eyes"))
            {
                // Beautiful Eyes remedies share several keys with other categories ("Tea Bags",
                // "Rose Water", "Cucumber", "Milk"). The outer test on styleName is what chooses
                // this category's text for those keys.
                if(remedyName.equals("Fennel Seeds"))
                {
                    // Four numbered steps, each a separate paragraph. beautyeye_fennelseed is
                    // referenced only in this branch.
                    String Str="Fennel seeds are very good natural remedy for your tired and puffy eyes.\n\nStep 1: Firstly, take a little water. Then, add 1 teaspoon of fennel seed powder to it.\n\nStep 2: Now, mix them well to make a paste.\n\nStep 3: After that, wrap the mixture in a damp cloth.\n\nStep 4: Finally, use it as a cold compress on your tired & puffy eyes.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.beautyeye_fennelseed);
                }
                else if(remedyName.equals("Apple Juice"))
                {
                    // This literal ends with a single "\n", which leaves one empty line below the
                    // last step in text_tv. Several Beautiful Eyes entries end the same way.
                    String Str="Apple juice has proved to be beneficial to some people.\n\nStep 1: Grate fresh apples and squeeze the juice through a muslin cloth.\n\nStep 2: Soak cotton pads in the juice and place on closed eyes.\n\nStep 3: Relax for 15-20 minutes, repeat as required.\n";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.beautyeye_applejuice);
                }
                else if(remedyName.equals("Lukewarm Water"))
                {
                    // The text also ends with "\n". Removing it only trims the space below the
                    // last step and does not affect matching.
                    String Str="Like cold water, lukewarm water can also be used as a great eye relaxant.\n\nStep 1: Soak a soft cloth in lukewarm water.\n\nStep 2: Then, wring it out to remove the excess water.\n\nStep 3: Next, put this warm cloth on your closed eyelids and hold for 1 minute.\n\nStep 4: Repeat the process for 3 to 4 times. Do this whenever required.\n";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.beautyeye_lukewarmwater);
                }
                else if(remedyName.equals("Almond Paste"))
                {
                    // "Almond Paste" is a different key from "Almond Oil" under Dark Circles and
                    // Sunken Eyes. beautyeye_almon is referenced only here.
                    String Str="Besides eating almond, applying almond paste to your eyes can be very useful.\n\nStep 1: At first, soak 5 to 6 almonds for overnight.\n\nStep 2: Add, 1 teaspoon of milk to this powder.\n\nStep 3: Mix them together and apply this mixture to the eyes.\n\nStep 4: After that, gently massage it for 3 to 5 minutes in a circular motion.\n\nStep 5: Finally, leave it on your skin for 30 minutes before washing it off with clean water.\n";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.beautyeye_almon);
                }
                else if(remedyName.equals("Tea Bags"))
                {
                    // Puffy Eyes remedies use the same key "Tea Bags" with other text. Both show
                    // darkcrcl_teabag, and only styleName tells the two apart.
                    String Str="Both green and black tea bags can help reduce eye strain and restore the natural glow and spark of your eyes. The anti-irritant and antioxidant properties in tea bags help reduce swelling around your eyes as well as redness.\n\nStep 1: Steep 2 tea bags in a cup of hot water for 5 minutes.\n\nStep 2: Remove the tea bags, squeeze out the excess water and put them in the refrigerator for 15 minutes.\n\nStep 3: Place the chilled teabags over your closed eyes and let them sit for 5 minutes.\n\nNote: Repeat this treatment as often as you like.\n";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.darkcrcl_teabag);
                }
                else if(remedyName.equals("Rose Water"))
                {
                    // Rose Water text for this category. It shares darkcrcl_rosewater with the
                    // Dark Circles branch of the same key.
                    String Str="Rose water is another effective way to add spark to your tired eyes. Its soothing effect helps rejuvenate the skin around the eyes and prevent dark circles and puffiness.\n\nStep 1: Dip 2 cotton balls in cold rose water.\n\nStep 2: Lie down and place the wet cotton balls over your closed eyelids.\n\nStep 3: Leave them on for 10 to 15 minutes, then wash your eyes with regular water.\n\nNote: Repeat this treatment as often as you like.\n";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.darkcrcl_rosewater);
                }
                else if(remedyName.equals("Cucumber"))
                {
                    // Cucumber text for Beautiful Eyes. The note mentions potato slices, but only
                    // darkcrcl_cucumber is shown.
                    String Str="You can soothe dull and tired eyes with cucumber slices. The high water content in the cucumber will help brighten up your tired eyes. It can even help reduce dark circles under the eyes and under-eye puffiness.\n\nStep 1: Cut a few thick slices off of a cucumber and put them in the refrigerator for 10 to 15 minutes.\n\nStep 2: Put the chilled slices overyour closed eyelids until they (cucumbers) become warm.\n\nStep 3: Wash your eyes with water.\n\nNote: You can also do this remedy with chilled potato slices.\n";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.darkcrcl_cucumber);
                }
                else if(remedyName.equals("Keep the Eyes Hydrated"))
                {
                    // The key has a lowercase "the" in "Keep the Eyes Hydrated"; any change in
                    // case stops the match. The drawable name starts with beauteye_ and must match
                    // the resource file exactly.
                    String Str="One simple secret to get clear eyes is to keep your eyes hydrated for proper lubrication.\n\nStep 1: Splash your eyes with room-temperature water a few times daily. This will help get rid of tired and dull eyes.\n\nStep 2: To prevent dry eyes, avoid staring at your computer screen for too long. Blink often to prevent your eyes from drying out.\n\nStep 3: Also, drink plenty of water and eat water-based fruits and vegetables.\n";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.beauteye_hydrateeyes);
                }
                else if(remedyName.equals("Milk"))
                {
                    // Milk for Beautiful Eyes has three steps and no separate note. The image is
                    // the shared darkcrcl_milk.
                    String Str="Milk is a great remedy to get rid of tired eyes and restore a sparkling appearance. It helps soothe and relax the muscles around your eyes. In addition, milk helps reduce eye irritation and puffiness.\n\nStep 1: Soak 2 cotton balls in cold milk. \n\nStep 2: Place the cotton balls on your closed eyelids for 10 to 15 minutes.\n\nStep 3: Then wash your face and moisturize as usual. Do this as needed.\n";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.darkcrcl_milk);
                }
                else if(remedyName.equals("Indian Gooseberry (Amla)"))
                {
                    // The key includes the bracketed word, so "Indian Gooseberry (Amla)" must be
                    // sent with the brackets and single spaces. grey_amla_remedy appears only in
                    // this branch.
                    String Str="According to Ayurveda, amla is a good option to get sparkling eyes. Being rich in vitamins C and A, amla helps strengthen the eye muscles. It also helps alleviate problems like itching, redness and watering.\n\nStep 1: Put 1 teaspoon of amla powder in a cup of filtered water and let it sit overnight. \n\nStep 2: The next morning, strain the water through a muslin cloth and again add a cup of water.\n\nStep 3: Splash your eyes with this solution. Do this once daily in the morning.\n\nYou can also: Mix 2 teaspoons of amla juice in one-half cup of water and drink it every morning. If fresh amla is available, eat one daily.\n";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.grey_amla_remedy);
                }
            }
            //Better Eyebrows items
            else if(DetailActivity.styleName.equals("Better Eyebrows"))
            {
                // Better Eyebrows remedies. A key from another category, such as "Cold Spoons",
                // matches nothing in this chain, and the screen keeps the layout's body and image.
                if(remedyName.equals("Castor Oil"))
                {
                    // Four steps, then a note that holds the stop-use warning. All of it is one
                    // literal separated by "\n\n".
                    String Str="Castor oil is one of the most effective remedies to boost the growth of your eyebrows. It contains protein, vitamins, fatty acids and antioxidants that nourish the hair follicles and promote hair growth. Plus, it is helpful in resisting any microorganisms that hamper eyebrow hair growth.\n\nStep 1: Soak a cotton swab in pure castor oil and apply it on each eyebrow.\n\nStep 2: Massage gently with your fingertips for 2 to 3 minutes.\n\nStep 3: Leave it on for at least 30 minutes or overnight.\n\nStep 4: -ash it off with lukewarm water and a mild cleanser.\n\nNote: Repeat once daily for a few weeks until you notice improvement. Stop using castor oil if it causes any irritation or burning.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.eyebrows_castor);
                }
                else if(remedyName.equals("Coconut Oil"))
                {
                    // coconutoil_hairfall_remedy is also the image for "Coconut Oil" under Sunken
                    // Eyes remedies, which has different text.
                    String Str="To enjoy dense and impressive eyebrows, you can use coconut oil. The various proteins as well as nutrients like vitamin E and iron in coconut oil promote healthy and thick eyebrows. It can also help make your eyebrows darker.\n\nStep 1: Put a few drops of warm coconut oil on your fingertips and apply it on your eyebrows.\n\nStep 2: Massage gently for a few minutes to boost blood circulation.\n\nStep 3: Leave it on overnight. The next morning, rinse it off with warm water.\n\nNote: Do this daily for 1 to 2 months to notice changes in the thickness of your eyebrows.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.coconutoil_hairfall_remedy);
                }
                else if(remedyName.equals("Olive Oil"))
                {
                    // An "Alternatively" paragraph follows step 2. lice_oliveoil is reused for
                    // "Olive Oil" under Sunken Eyes and Thicker & Longer Elrorix.
                    String Str="Olive oil is also good for your eyebrows. Being rich in vitamin E, olive oil can help your eyebrow hair grow faster and thicker. It will also help keep it dark-hued.\n\nStep 1: Massage your eyebrows with warm olive oil for 5 minutes before going to bed.\n\nStep 2: Leave it on overnight, then rinse it off with warm water the next morning.\n\nAlternatively: Prepare a mixture with 1/2 teaspoon of olive oil and a few drops of honey. Apply it on your eyebrows and massage for a few minutes. Leave it on for 30 minutes and then wash it off with warm water.\n\nNote: Follow either of these remedies once daily until you get the desired results.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.lice_oliveoil);
                }
                else if(remedyName.equals("Onion Juice"))
                {
                    // grey_onion_remedy is referenced by no other branch. The text has three steps
                    // and a note.
                    String Str="Onion juice also aids faster and denser growth of eyebrow hair. The juice has sulfur that improves the production of collagen tissues required for proper eyebrow growth. Also, it strengthens the hair follicles.\n\nStep 1: Grind 1 small onion and extract the juice.\n\nStep 2: Massage this juice into the eyebrows for about 5 minutes.\n\nStep 3: Allow it to dry on its own and then wash it off with a mild cleanser and cold water.\n\nNote: Follow this treatment once daily for several weeks.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.grey_onion_remedy);
                }
                else if(remedyName.equals("Egg Yolk"))
                {
                    // The key is "Egg Yolk" with a capital Y. The text has four steps and a note
                    // about weekly use.
                    String Str="The hair of the eyebrows is made up of keratin protein, and egg is a great source of protein. Thus, it can help improve the health of your hair, which in turn will make your eyebrows thick.\n\nStep 1: Break 1 egg and separate the yolk from the white part.\n\nStep 2: Beat the yolk until you get a thick, creamy consistency.\n\nStep 3: Apply it on each of your brows with a cotton swab.\n\nStep 4: Leave it on for 15 to 20 minutes and then wash it off with cold water. \n\nNote: Use this protein treatment once or twice a week until you are satisfied with the result.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.eyebrows_eggyolk);
                }
                else if(remedyName.equals("Fenugreek Seeds"))
                {
                    // The image reference is fenugreekseeds_dandruff, and no other branch in this
                    // file uses it.
                    String Str="Fenugreek seeds can also help grow thick eyebrows. They are rich in protein as well as nicotinic acid and lecithin that promote hair growth. The seeds also help in rebuilding hair follicles.\n\nStep 1: Soak 1 teaspoon of fenugreek seeds in water for at least 5 hours.\n\nStep 2: Grind the soaked seeds into a thick paste, then add a little coconut oil or almond oil.\n\nStep 3: Apply the paste on the brows just before going to bed and leave it overnight.\n\nStep 4: Wash it off in the morning with warm water.\n\nNote: Follow this remedy 2 or 3 times a week for 2 months.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.fenugreekseeds_dandruff);
                }
                else if(remedyName.equals("Aloe Vera"))
                {
                    // This is the same key "Aloe Vera" as under Puffy Eyes and Thicker & Longer
                    // Elrorix. Each category has its own text, and all three show aloevera_split.
                    String Str="Aloe vera has enzymes and moisturizing properties that nourish hair follicles and make your eyebrows grow faster and thicker. It can even make the skin near your eyebrows very soft.\n\nStep 1: Extract the gel from an aloe vera leaf.\n\nStep 2: Gently massage it over your eyebrows.\n\nStep 3: Allow it to sit for 30 minutes before rinsing it off with lukewarm water.\n\nAlternatively: Prepare a paste with 1/2 teaspoon of aloe vera gel and a little honey or coconut oil. Apply it to your eyebrows. Leave it on for 30 minutes and then rinse it off with water.\n\nNote: Follow either of these remedies once daily for several weeks for best results.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.aloevera_split);
                }
                else if(remedyName.equals("Lemon"))
                {
                    // The key here is plain "Lemon". Thicker & Longer Elrorix expects "Lemon
                    // Peels" and shows a different image.
                    String Str="Lemon can also be useful for enhancing your beauty by making your eyebrows grow thicker. Being rich in vitamins C and B, folic acid and other nutrients, lemon can promote the growth of eyebrow hair.\n\nStep 1: Put the sliced peels of 1 lemon into 1/4 cup of coconut oil.\n\nStep 2: Allow the solution to sit for at least 15 days in a cool, dry place.\n\nStep 3: Once ready, apply it on your eyebrows using a cotton ball every night before going to bed. Wash it off the next morning.\n\nAlternatively: Simply rub a slice of lemon over your eyebrows. Leave the juice on for 15 to 20 minutes and then rinse it off with warm water.\n\nNote: Follow either of these remedies once daily to enhance your eyebrows.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.eyebrows_lemon);
                }
                else if(remedyName.equals("Milk"))
                {
                    // "Milk" is a key in this category and in Beautiful Eyes, each with its own
                    // text and the shared darkcrcl_milk image.
                    String Str="You can also use milk to grow your eyebrows thicker. Milk contains protein as well as other nutrients that nourish hair roots and improve hair growth.\n\nStep 1: Put a small amount of whole milk in a bowl.\n\nStep 2: Dip a cotton ball into it and gently rub it on your eyebrows.\n\nStep 3: Allow it to dry on its own and then rinse it off with warm water.\n\nNote: Follow this remedy whenever possible to get the desired result.  ";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.darkcrcl_milk);
                }
                else if(remedyName.equals("Petroleum Jelly"))
                {
                    // This is the last eyebrow remedy. lice_petroleum is referenced only here, and
                    // "Vaseline" under Sunken Eyes is a separate key.
                    String Str="Petroleum jelly conditions and retains moisture in your brows. The petrolatum compound prevents moisture from escaping, and therefore keeps the skin moisturized. This goes a long way in helping your brows grow out long and fuller. Repeat this every night until you have achieved the desired thick eyebrows.\n\nStep 1: Apply the petroleum jelly on the eyebrows and leave it on overnight.\n\nStep 2: Rinse with tepid water in the morning.\n\nNote: Do not apply too much as it may stain your pillowcase. Petroleum jelly is high in oil content. If you have acne-prone skin, it is not advised to use this home remedy to get thicker eyebrows.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.lice_petroleum);
                }
            }
            //Puffy Eyes items
            else if(DetailActivity.styleName.equals("Puffy Eyes"))
            {
                // Puffy Eyes remedies use plural keys ("Cucumbers", "Potatoes", "Strawberries",
                // "Egg Whites"), unlike the singular forms in Dark Circles, so the caller must
                // send the plural here.
                if(remedyName.equals("Cold Spoons"))
                {
                    // This text ends on a step, not a note, and is followed by a trailing "\n".
                    String Str="This simple home remedy is surprisingly very effective. It will help tighten up the skin around your eyes as well as relax the blood vessels, thus offering relief to puffy and tired eyes.\n\nStep 1: Chill 5 or 6 metal spoons in your refrigerator for 10 to 15 minutes.\n\nStep 2: Hold the rounded portion of one of the cold spoons against your eye for a few minutes until the spoon becomes warm.\n\nStep 3: As the spoon warms, replace it with another cold one from the refrigerator.\n";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.puffy_coldspoon);
                }
                else if(remedyName.equals("Tea Bags"))
                {
                    // The Tea Bags text for Puffy Eyes. Beautiful Eyes has the same key, and only
                    // styleName tells the two apart.
                    String Str="Be it green tea bags or black tea bags, both can help soothe puffy and irritated eyes. They contain anti-irritant properties that help reduce swelling around your eyes. They can also relieve redness and inflammation.\n\nStep 1: Put 2 used tea bags in the refrigerator for 30 minutes.\n\nStep 2: Lie down and put the tea bags over your eyelids.\n\nStep 3: Leave them in place for 10 to 15 minutes.\n\nNote: Repeat a few times a day.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.darkcrcl_teabag);
                }
                else if(remedyName.equals("Cucumbers"))
                {
                    // The plural key "Cucumbers" with the shared darkcrcl_cucumber image. The text
                    // ends with a note to repeat the process.
                    String Str="Chilled cucumbers make a good remedy for treating puffy eyes. The enzymes and the astringent properties in cucumbers help reduce inflammation and help tighten the skin. This remedy will also help get rid of wrinkles and dark circles around your eyes.\n\nStep 1: Cut a cucumber into thick slices.\n\nStep 2: Chill the slices in the refrigerator for 10 minutes.\n\nStep 3: Place the cold slices on your eyelids for about 10 minutes or until they become warm.\n\nNote: Repeat the process several times a day.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.darkcrcl_cucumber);
                }
                else if(remedyName.equals("Egg Whites"))
                {
                    // The text has five steps and a note. puffy_eggwhite is referenced only in
                    // this branch.
                    String Str="Egg whites have skin-tightening properties that can help banish under-eye bags as well as help prevent wrinkles.\n\nStep 1: Separate the yolks from 2 eggs and put the whites in a bowl.\n\nStep 2: Whip the egg whites thoroughly until you get a stiff consistency.\n\nStep 3: Add a few drops of witch hazel, a natural skin-tightening astringent.\n\nStep 4: Use a brush or soft cloth to apply this mixture under your eyes and allow it to dry.\n\nStep 5: Leave it on for about 15 minutes.\n\nNote: Do this daily for a few days.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.puffy_eggwhite);
                }
                else if(remedyName.equals("Potatoes"))
                {
                    // Only the plural "Potatoes" matches here. The image is the darkcrcl_potato
                    // drawable shared with Dark Circles and Sunken Eyes.
                    String Str="Just like cucumbers, potatoes are also effective in getting rid of puffy eyes. The starch present in potatoes has anti-inflammatory properties that help reduce under-eye bags. This remedy is also helpful for fading dark circles under eyes.\n\nStep 1: Peel, wash and dry a medium-size potato.\n\nStep 2: Grate the potato and put the shavings in a clean cloth and tie it up.\n\nStep 3: Place this cloth over your eyelids for several minutes.\n\nNote: Repeat the process several times until the puffiness subsides.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.darkcrcl_potato);
                }
                else if(remedyName.equals("Cold Water"))
                {
                    // The "1:" and "2:" numbering is plain characters in the literal. Nothing
                    // formats it as a list.
                    String Str="If you have a sleepless night and are left with puffy eyes, cold water is just what you need to treat them. The cold will help constrict the blood vessels and lessen swelling.\n\n1: Rinse your face with several splashes of ice-cold water. Do this a few times throughout the day as needed.\n\n2: You can also use a small bag filled with ice, wrap it in a washcloth and place it on your eyes. Repeat as necessary until the swelling is gone.\n";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.puffy_coldwater);
                }
                else if(remedyName.equals("Salt Water"))
                {
                    // The literal holds the character ½ and curly apostrophes directly. The source
                    // must be compiled with an encoding that keeps them, such as UTF-8, for them
                    // to show correctly. lice_salt is also used by the Puffy Eyes diet entry "Less
                    // Salt".
                    String Str="Hot water and salt also works as a simple remedy to help reduce swelling and puffiness under your eyes. The salt water help get rid of the fluid retention in a way similar to osmosis.\n\nStep 1: Mix ½ teaspoon of salt in a bowl containing a quart (4 cups) of water. Make sure the water is not too hot.\n\nStep 2: Soak cotton balls or wool eye pads in this warm saline water and place them over your eyelids for a few minutes.\n\nNote: Repeat the process several times until the puffiness subsides.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.lice_salt);
                }
                else if(remedyName.equals("Strawberries"))
                {
                    // Three "\n" in a row before the note give two blank lines there instead of
                    // one.
                    String Str="The alpha hydroxy acid present in strawberries can help make skin look smooth and young. It also helps reduce under-eye puffiness and swelling.\n\nStep 1: Chill some strawberries in the refrigerator for 30 minutes.\n\nStep 2: Remove the tops and slice them into thick pieces.\n\n\nNote: Lie down and place the slices under your eyes for several minutes.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.puffy_strawberries);
                }
                else if(remedyName.equals("Aloe Vera"))
                {
                    // This Aloe Vera text has no Step paragraphs, only three prose paragraphs. It
                    // shares aloevera_split with two other categories.
                    String Str="The antioxidants and vitamin E present in aloe vera are effective in reducing puffiness around the eyes and also keep wrinkles and fine lines at bay.\n\nApplying aloe vera gel on the area under your eyes will improve blood circulation and flush out the fluids around the eyes, thus reducing swelling.\n\nWhen applying the gel, you must be very careful that it does not get in your eyes. If you do not have pure aloe vera gel, you can use any skin care products that contain aloe vera gel or extracts.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.aloevera_split);
                }
            }
            //Sunken Eyes items
            else if(DetailActivity.styleName.equals("Sunken Eyes"))
            {
                // Sunken Eyes remedies write steps as "Step1 :" with the space before the colon.
                // This is only text style inside the literals.
                if(remedyName.equals("Coconut Oil"))
                {
                    // This is the same key as the Better Eyebrows "Coconut Oil", with distinct
                    // text and the shared coconutoil_hairfall_remedy image.
                    String Str="Coconut oil keeps the skin hydrated and nourished. Its antioxidants will heal the dull and damaged skin cells and give the under-eye area a natural glow Here is how to use it:\n\nStep1 : Clean the under-eye area.\n\nStep2 : Take a tiny amount of the coconut oil on your fingertips and massage it in circular motions around your eyes.\n\nNote: It will be better to use extra virgin coconut oil. Do this everyday before going to bed.\n";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.coconutoil_hairfall_remedy);
                }
                else if(remedyName.equals("Castor Oil"))
                {
                    // Castor oil text for Sunken Eyes. It has three steps and ends with a note
                    // about the oil getting into the eyes.
                    String Str="This oil is known to condition the skin and keep it healthy and hydrated. Its antioxidants eliminate the free radicals that have made your under-eye area dull and dark. Here is how to use it:\n\nStep1 : Take a few drops of the oil on your fingertips.\n\nStep2 : Massage it on the affected area for a few minutes.\n\nStep3 : Apply castor oil every night until the sunken eyes fade away.\n\nNote: Be careful not to get any oil into your eyes as castor oil stings. If you do get any oil in your eyes, wipe them using a cotton swab and rinse with clean water.";
                    text_tv.setText(Str);
                    // eyebrows_castor is shown for castor oil under Better Eyebrows, Sunken Eyes
                    // and Thicker & Longer Elrorix.
                    title_image.setImageResource(R.drawable.eyebrows_castor);
                }
                else if(remedyName.equals("Cucumbers"))
                {
                    // The plural key "Cucumbers" is spelled the same as under Puffy Eyes. The
                    // outer category test picks this text.
                    String Str="Dark circles and sunken eyes are usually the results of tiredness and fatigue. Placing cucumbers on the under-eye area soothes and rejuvenates the skin. It also improves complexion and renders a glow to the skin. Here is how to use it:\n\nStep1 : Slice the cucumber and keep the slices in the fridge for a few minutes.\n\nStep2 : Lie down and place a slice each on your eyes, and just relax for a couple of minutes.\n\nNote: Repeat this a few times during the day.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.darkcrcl_cucumber);
                }
                else if(remedyName.equals("Olive Oil"))
                {
                    // The text has two steps and a note. The lice_oliveoil image is shared with
                    // Better Eyebrows and Thicker & Longer Elrorix.
                    String Str="The benefits of using olive oil topically and in food are known to all. Its high antioxidant content makes it a wonderful remedy to treat sunken eyes. It contains oleuropein, which protects the skin and slows down the aging process. Here is how to use it:\n\nStep1 : Take half a teaspoon of olive oil. \n\nStep2 : Massage this under your eyes before going to sleep at night.\n\nNote: Continue for a month every night for improvement of the condition.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.lice_oliveoil);
                }
                else if(remedyName.equals("Fish Oil"))
                {
                    // "Fish Oil" is a key only in this category, and sunken_fishoil is referenced
                    // once in this file.
                    String Str="Rich in omega fatty acids, fish oil is an excellent remedy if you have sunken eyes or dark circles that are beginning to form. These fatty acids maintain optimum health of the skin layers, are anti-inflammatory, and promote healing of the damaged cells. Here is how to use it:\n\nStep1 : Break open a fish oil capsule. \n\nStep2 : Apply the fish oil to make your under-eye skin healthy and smooth.\n\nNote: Do this before going to bed every night for a few weeks.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.sunken_fishoil);
                }
                else if(remedyName.equals("Almond Oil"))
                {
                    // The key and image are the same as the Dark Circles "Almond Oil" remedy, but
                    // the body is different.
                    String Str="Almond oil is extremely gentle on the skin. It not only nourishes the skin but also improves the complexion and skin tone because of its emollient and sclerosant properties. It also plays a role in reducing scarring, which means that it possesses skin renewal properties. Here is how to use it:\n\nStep1 : Use pure quality almond oil and massage it on the under-eye area for a minute or two.\n\nStep2 : Do not wipe away the oil.\n\nNote: Apply this as many times as possible during the day and also before going to bed.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.darkcrcl_almondoil);
                }
                else if(remedyName.equals("Avocado Oil"))
                {
                    // The text has one step and a note. avocado_split is referenced only here.
                    String Str="The essential fatty acids present in avocado oil thicken and nourish the under-eye skin. This oil enhances the collagen production and wound healing processes of the body. Thus, the under-eye skin area will become supple, healthy, and glowing. Here is how to use it:\n\nStep1 : Apply a few drops of the oil on the under-eye area and leave it on overnight.\n\nNote: Repeat this for a few weeks. You will soon notice the dark circles fading away.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.avocado_split);
                }
                else if(remedyName.equals("Potato"))
                {
                    // The key is the singular "Potato" in this category. Puffy Eyes uses
                    // "Potatoes" and Dark Circles uses "Raw Potato".
                    String Str="Potato refreshes the tired and dull skin around the eye. It also prevents skin aging and makes the skin glow by hydrating it. Here is how to use it:\n\nStep1 : Cut the potato into thin slices.\n\nStep2 : Place a slice on each eye for about 20 to 30 minutes.\n\nNote: Repeat this process twice a day.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.darkcrcl_potato);
                }
                else if(remedyName.equals("Vaseline"))
                {
                    // This is the last Sunken Eyes remedy, and its text is separate from
                    // "Petroleum Jelly" under Better Eyebrows. sunken_vaseline is used only here.
                    String Str="Vaseline will hydrate the skin and keep it healthy. It is also said to eliminate fine lines and prevent wrinkles. With the likes of Jennifer Aniston and Tyra Banks swearing by this remedy for healthy under-eye skin, it is definitely worth a shot. Here is how to use it:\n\nStep1 : Apply a thin layer of vaseline around your eyes and leave it on overnight.\n\nStep2 : Apply this every night before going to bed.\n\nNote: Rinse your eyes thoroughly in case any vaseline gets in.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.sunken_vaseline);
                }
            }
            //Thicker & Longer Elrorix items
            else if(DetailActivity.styleName.equals("Thicker & Longer Elrorix"))
            {
                // The eyelash category name contains an ampersand and spaces, "Thicker & Longer
                // Elrorix", and must be sent exactly so. Its label "Egg" differs from "Egg Yolk"
                // under Better Eyebrows, yet both show eyebrows_eggyolk.
                if(remedyName.equals("Castor Oil"))
                {
                    // The "Alternatively" paragraph and the note are joined by a single "\n", so
                    // no blank line separates them, unlike most paragraph breaks in these texts.
                    String Str="The powerful follicle-stimulating and nourishing castor oil can help you enjoy lustrous and voluminous lashes. It also helps fight micro-organisms that hamper growth.\n\nStep1 : Use a clean brush or a cotton swab to apply castor oil on your lashes before going to bed. You can also add a few drops of vitamin E oil to the castor oil before applying.\n\nStep2 : Leave it on overnight, then rinse it off with lukewarm water in the morning.\n\nAlternatively : Mix together 2 tablespoons each of castor oil and fresh aloe vera gel. Apply it on your elrorix using a cotton swab. Leave it on overnight, then rinse it off the next morning.\nNote: Follow either of these remedies daily for 2 to 3 months.\n";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.eyebrows_castor);                }
                else if(remedyName.equals("Olive Oil"))
                {
                    // Olive Oil text for this category, with three steps and a note. It shares
                    // lice_oliveoil with Better Eyebrows and Sunken Eyes.
                    String Str="Olive oil is a well-known natural remedy for thicker hair growth as well as elrorix. This oil is rich in vitamin E and oleic acid that nourish and add volume to your elrorix. It also helps keep the lashes dark.\n\nStep1 : Dip a clean, old mascara stick or simply a cotton swab in warm olive oil.\n\nStep2 : Before going to bed, apply the oil carefully on your lashes, just as you would apply mascara.\n\nStep3 : Leave it on overnight, then wash it off with lukewarm water in the morning.\n\nNote: Repeat this remedy daily for a few months until you get the desired result.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.lice_oliveoil);
                }
                else if(remedyName.equals("Aloe Vera"))
                {
                    // This is the third category that uses the key "Aloe Vera". It has its own
                    // text and the shared aloevera_split image.
                    String Str="Aloe vera is a wonderful home remedy that can help you get long, thick elrorix. It contains several vitamins and nutrients that promote the growth of your lashes. Moreover, it helps keep your elrorix moisturized.\n\nStep1 : Using a clean, old mascara wand, apply some fresh aloe vera gel on your lashes before going to bed.\n\nStep2 : Leave it on overnight, then rinse it off with warm water the next morning.\n\nAlternatively : Mix together 1 tablespoon each of aloe vera gel and jojoba oil along with 1 teaspoon of chamomile infusion. Apply this mixture on your lashes twice a day using a clean, old mascara wand. Wait 15 minutes, then rinse it off with warm water.\n\nNote: Follow either of these remedies for several months for best results. Also make sure to remove the latex by rinsing the aloe vera gel thoroughly before applying.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.aloevera_split);
                }
                else if(remedyName.equals("Lemon Peels"))
                {
                    // The text has four steps and a note. elrorix_lemonpeel is referenced only in
                    // this branch.
                    String Str="You can also use lemon peels to add volume to your elrorix. The peels are rich in vitamins C and B, folic acid and other nutrients that promote the growth of elrorix. Also, when infused in olive or castor oil, they will help enhance the cleansing and stimulating properties of the oil.\n\nStep1 : Put 1 tablespoon of moderately dried lemon peels in a container.\n\nStep2 : Pour enough olive or castor oil into the container, so that the peels get soaked. Allow it to sit for a couple of weeks.\n\nStep3 : Using an old mascara stick, apply the oil on your elrorix before going to bed.\n\nStep4 : Leave it on overnight, then wash it off with warm water in the morning.\n\nNote: Follow this remedy for a few months to get encouraging results.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.elrorix_lemonpeel);
                }
                else if(remedyName.equals("Egg"))
                {
                    // The text has three steps and a note. The bracketed remark in step 1 is part
                    // of the displayed text.
                    String Str="The high protein in eggs can help create thicker and longer elrorix. In addition, it contains biotin and B vitamins that play a major role in improving the overall texture of your lashes.\n\nStep1 : Beat 1 egg and 1 tablespoon of glycerin until you get a thick, creamy texture. (Do not separate Yolk.)\n\nStep2 : Dip a cotton swab into this mixture and apply it on your elrorix.\n\nStep3 : Leave it on for 15 minutes, then rinse it off using cold water.\n\nNote: Follow this remedy 3 times a week for a few months.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.eyebrows_eggyolk);
                }
                else if(remedyName.equals("Green Tea"))
                {
                    // The text has three steps and a note. elrorix_greentea is used only here.
                    String Str="Green tea is another effective home remedy for longer, thicker elrorix. It is rich in flavonoids that stimulate the growth of your lashes.\n\nStep1 : Prepare a cup of unsweetened green tea, and set it aside to cool down.\n\nStep2 : Use a cotton swab to apply the green tea on your lashes, from the roots to the tips.\n\nStep3 : Allow it to sit for 15 minutes, then rinse it off with cool water.\n\nNote: Do this twice daily for 2 to 3 months. When using green tea, make sure it does not get in your eyes.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.elrorix_greentea);
                }
                else if(remedyName.equals("Coconut Milk"))
                {
                    // Three "\n" before the note add an extra blank line. This is the last remedy
                    // branch, so an unknown Thicker & Longer Elrorix label leaves only the heading
                    // changed.
                    String Str="Coconut milk is rich in protein and essential fats that can help you enjoy thicker, longer elrorix. It will also add a beautiful shine to your lashes.\n\nStep1 : Dip a cotton swab in cold coconut milk and apply it on your elrorix.\n\nStep2 : Leave it on for 10 minutes before rinsing it off.\n\n\nNote: Follow this remedy once or twice daily for a few months to get the desired result.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.elrorix_coconutmilk);
                }
            }
        }
        //Diet Section
        else if(remedyNumber==12)
        {
            //Dark Circle Diet
            if(DetailActivity.styleName.equals("Dark Circles"))
            {
                // The diet section is reached only when the number is exactly 12. The key
                // "Cucumber" also appears among the Dark Circles remedies, and the section test
                // keeps the two texts apart.
                if(remedyName.equals("Cucumber"))
                {
                    // "1⁄4" uses a fraction-slash character inside the literal. Like ½ elsewhere,
                    // it depends on the source file encoding when compiled.
                    String Str="A classic beauty food, cucumber has a high water content that rehydrates, collagen-boosting silica, and skin-strengthening sulphur. It also provides vitamin K, which increases the elasticity of blood vessels, and many other beauty-boosting vitamins.\n\nKey nutrients: Silica, sulphur, vitamins A, C, E, and K.\n\nHow to eat: Have 1⁄4 cucumber as part of your five a day.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.darkcrcl_cucumber);
                }
                else if(remedyName.equals("Watermelon"))
                {
                    // Like most Dark Circles diet entries, the text has three parts: a
                    // description, a "Key nutrients" line and a "How to eat" line, each a
                    // paragraph.
                    String Str="A powerful rehydrator, watermelon is made up of approximately 92 per cent water. It contains many antioxidants that support eye health, including betacarotene.\n\nKey nutrients: Betacarotene, lycopene, fifibre, vitamin B1, B6, and C, potassium, magnesium.\n\nHow to eat: Snack on a slice or add to smoothies and juices.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.darkcrcl_watermelon);
                }
                else if(remedyName.equals("Blueberries"))
                {
                    // darkcrcl_blueberries is referenced only here. The text follows the same
                    // three-part layout.
                    String Str="Renowned for their benefits to eye health, these are a prime source of the antioxidants lutein and anthocyanins, which help to protect the delicate blood vessels, improving the circulation to the eyes.\n\nKey nutrients: Lutein, quercetin, anthocyanins, omega-3, vitamin C and K, manganese.\n\nHow to eat: Snack on a handful each day.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.darkcrcl_blueberries);
                }
                else if(remedyName.equals("Tomatoes"))
                {
                    // The key is the plural "Tomatoes". It shares tomato_dandruff with the
                    // singular "Tomato" remedy.
                    String Str="The bright, dense red pigment in tomatoes indicates powerful antioxidants, in particular lycopene that helps to protect the delicate blood vessels and improve circulation to the eyes.\n\nKey nutrients: Lycopene, lutein, betacarotene, quercetin, vitamin C.\n\nHow to eat: Have 1 medium or 7 cherry tomatoes daily.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.tomato_dandruff);
                }
                else if(remedyName.equals("Mul Berries"))
                {
                    // The key is "Mul Berries", with a space and a capital B, so "Mulberries"
                    // would not match.
                    String Str="These contain resveratrol, an age-defying antioxidant, iron, and hydrating sugars.\n\nKey nutrients: Vitamins A, B1, B2, and C, protein, anthocyanins, resveratrol.\n\nHow to eat: Eat a small handful daily.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.darkcrcl_mulberries);
                }
                else if(remedyName.equals("Beet Root"))
                {
                    // "Beet Root" is also written as two capitalised words. darkcrcl_beetroot
                    // appears only in this branch.
                    String Str="The red pigment is from the detoxifying betalain antioxidants, useful for eye health.\n\nKey nutrients: Betalains, folate, vitamin C, magnesium.\n\nHow to eat: Up to 85g (3oz) a day.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.darkcrcl_beetroot);
                }
                else if(remedyName.equals("Goji Berries"))
                {
                    // darkcrcl_gojiberries is referenced once in this file. The nutrient list is
                    // one comma-separated line of text.
                    String Str="The hydrating carotenoid zeaxanthin in goji berries boosts the skin around the eyes.\n\nKey nutrients: Vitamin B, C, betacarotene, zeaxanthin, polysaccharides, amino acids, iron, copper, selenium, calcium, zinc.\n\nHow to eat: Eat a small handful daily.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.darkcrcl_gojiberries);
                }
                else if(remedyName.equals("Bee Pollen"))
                {
                    // The last paragraph holds the use limits shown to the reader. It is display
                    // text only.
                    String Str="The antioxidant rutin aids circulation, and protein renews collagen and elastin.\n\nKey nutrients: 18 vitamins, all amino acids, fatty acids, protein.\n\nHow to eat: Eat up to 1 tsp daily. Do not give to children, or take if you have a bee sting allergy, are pregnant or breastfeeding.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.darkcrcl_beepollen);
                }
                else if(remedyName.equals("Vitamin K"))
                {
                    // darkcrcl_vitamink is also shown for "Eat Vitamin K food" in the Sunken Eyes
                    // diet.
                    String Str="Vitamin K regulates blood clotting and strengthens capillary walls to prevent blood leakage. Broken capillaries leak deoxygenated blood to form dark circles. \n\nSage, oregano, thyme, celery, cucumber, leeks, prunes, grapes, pears, plums, kidney beans and eggplant contain vitamin K.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.darkcrcl_vitamink);
                }
                else if(remedyName.equals("Healthy Fats"))
                {
                    // The body has two paragraphs and no "How to eat" line. drydmg_healthyfats is
                    // used only here.
                    String Str="A dry face is more prone to showing dark circles. Healthy fats, found in avocados, nuts and seeds, offer fatty acids that help keep your skin moisturized. \n\nOmega-3 fats such as those prevalent in walnuts, flax and fatty fish -- like salmon -- offer more antioxidant power to help your body fight the inflammation that may cause dark circles. Staying hydrated can also help your skin maintain moisture.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.drydmg_healthyfats);
                }
                else if(remedyName.equals("Drink a lot of Water"))
                {
                    // "Drink a lot of Water" is also a key in the Beautiful Eyes diet.
                    // dandruff_water is shared with that entry and with Puffy Eyes "More Water"
                    // and Sunken Eyes "Drink plenty of Water".
                    String Str="Drinking the recommended amount of water per day -- while avoiding caffeine, alcohol and high-sodium foods and beverages -- can boost circulation and elasticity. The Institute of Medicine recommends drinking nine to 13 glasses of water each day.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.dandruff_water);
                }
            }
            //Beautiful Eyes Diet
            else if(DetailActivity.styleName.equals("Beautiful Eyes"))
            {
                // Beautiful Eyes diet keys begin with a verb and capitalise "Foods", as in "Eat
                // Vitamin A Foods".
                if(remedyName.equals("Eat Vitamin A Foods"))
                {
                    // The text has three paragraphs. drydmg_vitamina is referenced only here.
                    String Str="Proper nutrition is one of the largest contributors to your overall health. Your body craves certain vitamins to perform at its best and to keep you looking yours. The two types of Vitamins your eyes crave the most are Vitamin A and Vitamin C. \n\nAdd some carrots or squash to your daily routin to boost your Vitamin A levels and your skin’s natural glow.\n\nThe easiest way to keep your eyes looking great is to simply stick to a healthy diet and make sure you’re getting enough of the vitamins your body needs to be at its best.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.drydmg_vitamina);
                }
                else if(remedyName.equals("Eat Vitamin C Foods"))
                {
                    // beautifuleyes_vitaminc is reused by Sunken Eyes "Eat Vitamin C rich diet"
                    // and Thicker & Longer Elrorix "Vitamin C".
                    String Str="The two types of Vitamins your eyes crave the most are Vitamin A and Vitamin C.\n\n For an extra dose of Vitamin C, stock up on citrus fruits or bell peppers and watch the look of your eyes improve right before your eyes.\n\nThe easiest way to keep your eyes looking great is to simply stick to a healthy diet and make sure you’re getting enough of the vitamins your body needs to be at its best.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.beautifuleyes_vitaminc);
                }
                else if(remedyName.equals("Drink a lot of Water"))
                {
                    // This body begins with a literal "-" character and has two paragraphs.
                    String Str="-Hydration is key. Not only does it help your body and skin but it also helps your eyes. You don’t nessecarily have to stick to eight glasses of ice water a day though.\n\n By staying hydrated, your body will stay healthy, your will skin glow, and dark circles will disappear.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.dandruff_water);
                }
                else if(remedyName.equals("Drink Herbal Tea"))
                {
                    // The key is singular here, "Drink Herbal Tea", while the Puffy Eyes diet
                    // expects "Drink Herbal Teas". Both show beautifuleyes_herbaltea.
                    String Str="You can always work in some herbal tea. Teas give you and your skin that extra boost to take care of business and those dark circles.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.beautifuleyes_herbaltea);
                }
            }
            //Better Eyebrows Diet
            else if(DetailActivity.styleName.equals("Better Eyebrows"))
            {
                // Better Eyebrows diet keys use a lowercase "rich", as in "Eat Iron rich Foods".
                // eyebrows_iron is shared with two "Have Iron in your Diet" entries.
                if(remedyName.equals("Eat Iron rich Foods"))
                {
                    String Str="As you probably already know, a good diet is incredibly important for maximizing hair growth. It’s no different for your eyebrows. Having Iron in your diet is one of them. \n\nIron is crucial because it helps red blood cells carry oxygen to all of your body’s cells, including to your hair follicles. Foods rich in iron include milk, fish, green vegetables, and lean cuts of meat. ";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.eyebrows_iron);
                }
                else if(remedyName.equals("Eat Protein rich Foods"))
                {
                    // The key is "Eat Protein rich Foods". lice_protein is referenced only in this
                    // branch.
                    String Str="Protein is another diet staple that is crucial to healthy hair growth. Your hair follicles are made up almost entirely of a protein called keratin. Getting plenty of protein in your diet will ensure that your keratin production is up to par.\n\nGood protein sources are Seafood, White-Meat Poultry, Milk, Cheese, and Yogurt, Eggs, Beans, Pork Tenderloin, Soy, Lean Beef.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.lice_protein);
                }
                else if(remedyName.equals("Other nutrients"))
                {
                    // The key "Other nutrients" has a lowercase n. The items numbered 1 to 5 are
                    // plain text separated by blank lines.
                    String Str="Other nutrients and vitamins that help eyebrow growth:\n\n1. Vitamin A: sweet potatoes, carrots, red peppers\n\n2. Vitamin C: lemons, broccoli, papayas, oranges\n\n3. Vitamin E: almonds, basil, peanuts, spinach, olives\n\n4. Omega-3 fatty acids: avocados, walnuts, olive oil, salmon\n\n5. Biotin: eggs, avocados, leafy greens, salmon";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.eyebrows_nutrients);
                }
            }
            //Puffy Eyes Diet
            else if(DetailActivity.styleName.equals("Puffy Eyes"))
            {
                // Puffy Eyes diet keys mix verbs and nouns ("Eat Parsley", "Bananas", "Less
                // Salt"). Each must be sent exactly as written here.
                if(remedyName.equals("Eat Parsley"))
                {
                    // The text has two paragraphs, a description and "How to use". puffy_parsley
                    // is referenced once.
                    String Str="Supports kidney function by flushing out excess fluid from the body.\n\nHow to use: Combine fresh parsley with salads or mix it up in your smoothies or juices. Also, you can remove the stems and have a delicious parsley salad all by itself with fresh lemon dressing.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.puffy_parsley);
                }
                else if(remedyName.equals("Drink Herbal Teas"))
                {
                    // The plural key "Drink Herbal Teas" shows beautifuleyes_herbaltea, the same
                    // image as the singular Beautiful Eyes key.
                    String Str="Enriching your diet with herbal teas will fasten the process of getting rid of excess fluids and cleansing your body of toxins.\n\nHow to use: This is the time to express your creativity. You can purchase your herbal teas individually and create a mix that will excite your taste-buds or you can buy a specific detoxification and cleansing herbal combinations that are already prepared.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.beautifuleyes_herbaltea);
                }
                else if(remedyName.equals("Add Horseradish"))
                {
                    // The key is "Add Horseradish", and puffy_horseradish is used only here.
                    String Str="Similarly to parsley, horseradish is another food used to eliminate excess water from kidneys.\n\nHow to use: Horseradish can be a delicious garnish to any of your recipes, ranging from sandwiches, salads, and dips.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.puffy_horseradish);
                }
                else if(remedyName.equals("Eliminate Coffee, Drinks & alcohol"))
                {
                    // The key contains a comma, an ampersand and a lowercase "alcohol", so it must
                    // be sent character for character.
                    String Str="Cleansing your liquid intake by eliminating coffee, carbonated drinks, and alcohol will have a tremendous impact on your overall health.\n\nReplace these drinks with pure or lemon water and herbal teas.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.puffy_alcohaldrink);
                }
                else if(remedyName.equals("Juice It Up"))
                {
                    String Str="When you drink a freshly squeezed glass of juice, highly concentrated vitamins, minerals, and enzymes rush into your blood circulation absorbing the benefits of vegetables and fruits. It cleanses the body of the impurities in the bloodstream.\n\nTip: Avoid using too many fruits while juicing. They carry high concentrations of sugar in them. To achieve the most benefits out of juicing, try combinations with celery, lemon, spinach, and cucumber.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.puffy_juices);
                }
                else if(remedyName.equals("Less Salt"))
                {
                    // This is the second branch that shows lice_salt. The amounts such as "1,500"
                    // are plain characters in the string.
                    String Str="How much salt are you eating? A diet high in salt can encourage fluid retention, leading to puffy eyes (along with other parts of the body). Be sure to pay attention to sodium levels in your food, especially if you're eating anything processed.\n\nThe recommended daily allowance for sodium falls in the range of 1,500 and 2,400 mg a day, but most people consume twice that amount. Cutting out foods high in salt from your diet can help relieve puffiness in the eyes. Limit processed foods since they are high in salt, like hot dogs, lunch meats, frozen food meals and bacon.\n\nUse spices like pepper to flavor your food instead of table salt. Condiments such as ketchup, mustard and salad dressing are high in sodium and should only be used in moderation.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.lice_salt);
                }
                else if(remedyName.equals("Bananas"))
                {
                    // The text has two short paragraphs. banana_split is referenced only here.
                    String Str="The high level of potassium in bananas helps counteract the salt that leads to fluid retention. \n\nYou can either eat one straight up, or rub pureed banana under your eyes.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.banana_split);
                }
                else if(remedyName.equals("More Water"))
                {
                    // The key is "More Water". The list of water-rich foods is the last paragraph.
                    String Str="One potential cause of puffy eyes is dehydration. If you are not drinking enough water, this can cause facial swelling, particularly in the area of the eyes. Drink a lot of water consistently throughout the day, at least six to eight glasses. Add water to your diet by eating foods that have a high water content as well. \n\nSome water rich vegetables and fruits include cucumbers, lettuce, celery, watermelon, grapefruit and carrots.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.dandruff_water);
                }
            }
            //Sunken Eyes Diet
            else if(DetailActivity.styleName.equals("Sunken Eyes"))
            {
                // Sunken Eyes diet. The label "Have Iron in your Diet" also exists under Thicker &
                // Longer Elrorix with different text. Both show eyebrows_iron.
                if(remedyName.equals("Eat Vitamin K food"))
                {
                    // The key ends with a lowercase "food". It shares darkcrcl_vitamink with the
                    // Dark Circles diet "Vitamin K".
                    String Str="The intake of vitamin K helps to lighten the under-eye area. This vitamin improves blood flow to the area, thus helping to lighten the darkened skin.\n\nFoods such as broccoli, spinach, cabbage, carrots, and strawberries are rich in vitamin K and should be included in your daily diet. Other beneficial foods to treat sunken eyes include tomatoes, berries, potatoes, plums, and beans.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.darkcrcl_vitamink);
                }
                else if(remedyName.equals("Drink plenty of Water"))
                {
                    // The key is "Drink plenty of Water", a third wording of the water entry. It
                    // uses dandruff_water.
                    String Str="Sunken eyes can be a symptom of severe dehydration. This is because when a person suffers from dehydration, her skin loses its elasticity and it becomes dry too. The skin under the eyes is very thin and it becomes very transparent when a person is dehydrated making the circles under the eyes more prominent.\n\nIn order to solve this problem, the technique is to drink more water every day.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.dandruff_water);
                }
                else if(remedyName.equals("Have Iron in your Diet"))
                {
                    // Iron text for Sunken Eyes, two paragraphs long. The food list closes the
                    // second paragraph.
                    String Str="Iron is a component of hemoglobin. Hemoglobin is the one responsible in making the color of the blood red. If the hemoglobin in the red blood cells is much lower, this means that there is iron deficiency. The blood vessels can then be seen through the skin due to lack of exposure to oxygen thus the blood in your body does not turn red. It does remain a dark bluish color and it is transparent through the thin and delicate skin under your eyes.\n\nIn order not to worsen sunken eyelids and dark eye circles, it is crucial to increase iron in your diet. This can be sourced out from many foods like liver, tofu, pumpkin, cashews, potatoes etc.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.eyebrows_iron);
                }
                else if(remedyName.equals("Eat Vitamin C rich diet"))
                {
                    // The key is "Eat Vitamin C rich diet", all lowercase after "C". It shares
                    // beautifuleyes_vitaminc.
                    String Str="Vitamin C is required in the formation of collagen. Collagen is an essential protein that aids with the appearance and overall health of the skin. It also plays an important role in the absorption of iron in the body and decreases bruising.\n\nThis condition, accompanied with unhealthy skin, causes eyelids to appear sunken. Therefore, you are to have Vitamin C according to the required daily allowance to prevent this from happening.\n\nFor an extra dose of Vitamin C, stock up on citrus fruits or bell peppers and watch the look of your eyes improve right before your eyes.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.beautifuleyes_vitaminc);
                }
            }
            //Thicker & Longer Elrorix Diet
            else if(DetailActivity.styleName.equals("Thicker & Longer Elrorix"))
            {
                // The key has a space after each slash and none before it, so "Biotin/Vitamin
                // H/Vitamin B7" would not match.
                if(remedyName.equals("Biotin/ Vitamin H/ Vitamin B7"))
                {
                    String Str="Vitamin H, also known as Biotin, is included in the family of B complex vitamins. B complex vitamins are often found in hair products because of its ability to strengthen hair. Vitamin H keeps the nails and the hair on your body healthy. \n\nIt helps make lashes thicker and also lengthens lashes. This is because hair is made of keratin which is a cellular protein. Vitamin H also aids in absorbing amino acids and carbohydrates which lead to stronger and healthier lashes.\n\nFood Sources: Yeast like in breads, raw egg yolk, cauliflower, liver, peanuts, avocado, pork, raspberries and as was already mentioned, salmon.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.elrorix_biotin);
                }
                else if(remedyName.equals("Vitamin B"))
                {
                    // The text has four paragraphs ending with food sources. The vitaminb_dandruff
                    // image is referenced only here.
                    String Str="Vitamin B is a big and helpful family of vitamins but of all of them Vitamin B6 is just a stand out. Vitamin B6 has been found to assist in hair regrowth. It also avoids the possibility of hair loss. It supports the metabolism of keratin, a protein in the body that helps in achieving healthy hair. \n\nVitamin B6 wipes out the worry of dry and brittle lashes. When lashes are dry and brittle, they are not able to fully grow since they usually break off before you can achieve your desired length.\n\nVitamin B6 also avoids the thinning of elrorix and even helps in the production of melanin. Melanin is responsible for the healthy dark color on your elrorix making them look full, lush and voluminous.\n\nFood Sources: Egg yolk, yeast, vegetables and organ meats.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.vitaminb_dandruff);
                }
                else if(remedyName.equals("Have Iron in your Diet"))
                {
                    // Iron text for Thicker & Longer Elrorix, one description plus a food source
                    // list.
                    String Str="Iron not only gives you a very pretty and healthy glow but it also works extremely well at keeping your lashes strong. It reduces the risk of brittle lashes which means it reduces the chance of eyelash loss. It also stimulates the growth of new and healthy eyelash hair.\n\nFood Sources: Liver, spinach, oysters, beans, red meat, egg yolks, prunes, raisings, turkey, artichokes, clams, scallops and also iron fortified grains and cereals.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.eyebrows_iron);
                }
                else if(remedyName.equals("Folic Acid"))
                {
                    // The key is "Folic Acid". elrorix_folicacid appears once in this file.
                    String Str="Folic acids are a big help when it comes to eyelash loss. The proper amount of folic acids in your system will strengthen your hair follicle and reduce the chance of brittle and thinning elrorix. It is also responsible for the nice and dark melanin color of your lashes.\n\nFood Sources: Milk, whole grain cereal, peanuts and legumes.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.elrorix_folicacid);
                }
                else if(remedyName.equals("Have Salmon"))
                {
                    // The key is "Have Salmon". The body has two paragraphs and no separate food
                    // source line.
                    String Str="Salmon is jam-packed with proteins and nutrients that make your hair grow and keeps it strong. Salmon contains all kinds of good stuff that stimulate eyelash growth and strengthens the eyelash shaft.\n\nSalmon is loaded with protein and fish oil which is a power duo when it comes to keeping hair healthy. If you’re a vegetarian and just don’t have the heart to eat this fishy friend, then getting omega-3 fatty acid supplements will be of utmost help.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.elrorix_salmon);
                }
                else if(remedyName.equals("Calcium"))
                {
                    // The key is "Calcium". elrorix_calcium is referenced only in this branch.
                    String Str="Calcium aids in eyelash growth and lengthening. It also strengthens lashes and protects against breakage.\n\nFood Sources: Yogurt, cheese, milk, tofu, okra, collard greens, peas, almonds, salmon and sardines. You an also take an additional calcium supplement if you don’t get enough calcium from your diet.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.elrorix_calcium);
                }
                else if(remedyName.equals("Vitamin C"))
                {
                    // The key is plain "Vitamin C". Some sentences contain double spaces, and
                    // these appear as typed.
                    String Str="Vitamin C protects elrorix from infections that would inhibit hair growth.  It also hydrates lashes, accelerates healing, repairs follicle damage, lessens inflammation, and lowers the risk of eyelash breakage.\n\nFood Sources:  Citrus fruit, cranberries, strawberries, cauliflower, broccoli, Brussels sprouts, pineapples, tomatoes and kale.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.beautifuleyes_vitaminc);
                }
            }
        }
        //Exercise Section
        else
        {
            //Dark Circles Exercise
            if(DetailActivity.styleName.equals("Dark Circles"))
            {
                // Every number other than 11 and 12 lands in the exercise section. The generic
                // keys "Exercise 1" to "Exercise 5" occur in several categories, so the category
                // decides which text such a key selects.
                if(remedyName.equals("Exercise 1"))
                {
                    // The text has three paragraphs: description, how-to and a note.
                    // darkcrcl_exercise1 is also shown for Exercise 4 here.
                    String Str="The first exercise to remove dark circles is a simple eye massage, which is beneficial for the lower eye area. \n\nTo do this, all you need to do is pat the area around the eyes gently with the fingertip of your index finger. \n\nNote: Don’t exert too much pressure and do this smoothly.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.darkcrcl_exercise1);
                }
                else if(remedyName.equals("Exercise 2"))
                {
                    // The text has two paragraphs, with the repeat count in the second.
                    String Str="Close your eyes, stay relaxed and open your eyes. While opening them, place your fingers above the eyebrows, lifting them as much as you can. Just hold for a few seconds, and then relax the eyebrows. \n\nRepeat the movement 10-12 times.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.darkcrcl_exercise2);
                }
                else if(remedyName.equals("Exercise 3"))
                {
                    // darkcrcl_exercise3 is also the image for "Eye Massage" in the Beautiful Eyes
                    // exercises.
                    String Str="Keep your eyes closed and then look up and start rolling your eyes towards the right and then to the top in circular motion. \n\nRepeat it about ten times.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.darkcrcl_exercise3);
                }
                else if(remedyName.equals("Exercise 4"))
                {
                    // This entry reuses darkcrcl_exercise1, the same drawable as Exercise 1 in
                    // this category.
                    String Str="To perform this exercise, lie in bed with your legs stretched out and let your head hang over the edge. \n\nNow, slowly raise your head and bring the chin to your chest. \n\nStay in this position for ten seconds, relax your head and repeat for at least five times.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.darkcrcl_exercise1);
                }
                else if(remedyName.equals("Exercise 5"))
                {
                    // The text has three paragraphs. darkcrcl_exercise5 is referenced only here.
                    String Str="Sit down and breathe normally, then start to look at a spot between your eyes. \n\nKeep looking at this starting point of your nose for a count of five and then relax. Now, again look at the tip of your nose, and count to five. \n\nThis exercise helps to relieve stress relaxing your eye muscles.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.darkcrcl_exercise5);
                }
                else if(remedyName.equals("Hastapadotasana"))
                {
                    // The key must match the spelling "Hastapadotasana" exactly.
                    String Str="In this posture, you need to stand straight and stretch your hands upwards. \n\nStart bending slowly until your palms manage to touch the floor and your head touches the knees. \n\nIt helps to stretch out the muscles of almost all parts of the body, revitalize the nervous system, and increase the blood flow to your face.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.darkcrcl_hastapado);
                }
                else if(remedyName.equals("Singhasana"))
                {
                    // The key is "Singhasana". darkcrcl_singhasana appears only in this branch.
                    String Str="Fold your knees and rest your hips on the heels of legs and keep your back upright.Now, inhale slowly, hold for a few seconds, then exhale with the same pace and simultaneously pop out your eyes and tongue as wide as possible. \n\nHold this position for 30 seconds.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.darkcrcl_singhasana);
                }
                else if(remedyName.equals("Parvatasana"))
                {
                    // The note at the end speaks of all postures and exercises in this category
                    // but shows only on this page.
                    String Str="In this posture, the hands and feet are kept on the ground and the whole body is lifted. The body is in the shape similar to a mountain. \n\nHold this position for 1-2 minutes and relax slowly. \n\nNote: Performing these yoga postures and facial exercises on a regular basis can help brighten the under-eye dark circles and also rejuvenate the skin. ";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.darkcrcl_parvatasana);
                }
            }
            //Beautiful Eyes Exercise
            else if(DetailActivity.styleName.equals("Beautiful Eyes"))
            {
                // Beautiful Eyes exercises reuse the keys "Exercise 1" to "Exercise 3". The
                // category test keeps them apart from the Dark Circles and Better Eyebrows texts.
                if(remedyName.equals("Exercise 1"))
                {
                    String Str="You can use some simple exercises to relax and add spark to your eyes. They will help alleviate eye strain and improve blood circulation to the eyes. Here is the first simple exercise:\n\nStep 1: Move a pen or pencil horizontally and vertically in front of your eyes\n\nStep 2: Keeping your eyes focused on the tip of the pen.\n\nNote: Do this exercise for 10 to 15 minutes daily.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.beautifuleyes_exercisepen);
                }
                else if(remedyName.equals("Exercise 2"))
                {
                    // The steps here are written "Step1:" with no space before the colon. This is
                    // text style only.
                    String Str="Use this another exercise to make your eyes beautiful:\n\nStep1: Rub the palms of your hands together until they become warm.\n\nStep2: Then place them over your closed eyelids for a few minutes.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.beautifuleyes_exercisepalms);
                }
                else if(remedyName.equals("Exercise 3"))
                {
                    // beautifuleyes_exercisesqueeze is also shown for both squeeze exercises under
                    // Sunken Eyes.
                    String Str="This is again an easy exercise to make your eyes beautiful:\n\nStep1: Shut your eyes and squeeze them tightly.\n\nStep2: Then open them quickly, as wide as possible.\n\nStep3: Repeat until the eyes begin to water.\n\nNote: This will help your eyes look and feel fresh and bright.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.beautifuleyes_exercisesqueeze);
                }
                else if(remedyName.equals("Eye Massage"))
                {
                    // "Eye Massage" shows darkcrcl_exercise3, a drawable also used by Dark Circles
                    // Exercise 3.
                    String Str="Gentle eye massage is another easy way to enjoy sparkling eyes. Massage improves blood circulation to the eyes, which in turn reduces eye strain and prevents fine lines.\n\nStep1: Put a few drops of olive or coconut oil on your fingers.\n\nStep2: Using your fingers, gently massage the inner corners, the center of your brows, the outer corners and just below the eyes.\n\nNote: Do this eye massage at least once daily.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.darkcrcl_exercise3);
                }
                else if(remedyName.equals("Enjoy Sound Sleep"))
                {
                    // This key is "Enjoy Sound Sleep". The Sunken Eyes exercises use "Sound Sleep"
                    // with almost the same text, and both show beautifuleyes_sleep.
                    String Str="Sleep is very essential, not only for your health but also for your eyes. When you enjoy sound sleep of 6 to 8 hours a night, you will wake up with bright and sparkling eyes.\n\nWithout proper sleep, your eyes will look droopy, dull and tired. In addition, lack of sleep can contribute to dark circles and puffiness under your eyes. To enjoy sound sleep:\n\nTry to go to bed on a set schedule, and wake up at the same time every morning.\n\nSleep in a well-ventilated room with as little noise as possible.\n\nAvoid eating a heavy meal or drinking before going to bed.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.beautifuleyes_sleep);
                }
                else if(remedyName.equals("Additional Tips"))
                {
                    // The tips are split over three string literals joined with +. The compiler
                    // folds them into one constant, so the split only affects source width. The
                    // leading "\n" puts a blank line at the top of the text.
                    String Str="\n1. Avoid alcohol and salty foods as they contribute to fluid retention, causing your eyes to look puffy, tired and swollen.\n\n2. If you wear glasses or contact lenses, be sure to get your eyes checked by a specialist on a regular basis.\n\n3. Whenever possible, give your eyes a rest from contact lenses or glasses.\n\n4. Avoid allergens as they can cause the eyes to look bloodshot and puffy.\n\n5. Avoid going out in the sun, as people tend to squint their eyes in bright sunlight. This can make your eyes look tired. Wear sunglasses when going out in the sun.\n\n6. Avoid reading in inadequate lighting as it strains the eyes.\n\n" +
                            "7. Limit exposure to electronic media screens like the TV, iPad or computer whenever possible.\n\n8. Always remove your eye makeup before going to bed.\n\n9. Eat nutrients that nourish your eyes. Some foods that are good for your eyes are carrots, sweet potatoes, spinach, bell peppers, salmon, squash, guava, oranges, limes and papaya.\n\n" +
                            "10. Regular physical exercise, a stress-free environment and healthy lifestyle habits help a lot to enjoy radiant and brilliant shine in the eyes.";
                    text_tv.setText(Str);
                    // beautifuleyes_title appears only here. The key "Additional Tips" also exists
                    // under Better Eyebrows and Thicker & Longer Elrorix, each with its own list.
                    title_image.setImageResource(R.drawable.beautifuleyes_title);
                }
            }
            //Better Eyebrows Exercise
            else if(DetailActivity.styleName.equals("Better Eyebrows"))
            {
                // Better Eyebrows exercises use "Exercise 1" to "Exercise 5" plus "Additional
                // Tips". Each exercise has its own eyebrows_exerciseN drawable.
                if(remedyName.equals("Exercise 1"))
                {
                    String Str="Try this exciting eyebrow lifting exercises today\n\nStep1 : Place the middle fingers of both the hands underneath each eyebrow. This will help your brows to relax.\n\nStep2 : Second, make sure your palms are resting on your face.\n\nStep3 : Once you have done that, bring your eyebrows upwards first and then outwards as your eyes remain open.\n\nStep4 : Now stay still in that position for the next 5 seconds.\n\nStep5 : After this, push your brows downwards against your fingers. Make sure both your eyes are open.\n\nStep6 : Hold again for about 5 seconds.\n\nNote : Repeat thrice to maximize results.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.eyebrows_exercise1);
                }
                else if(remedyName.equals("Exercise 2"))
                {
                    // The text has five steps and a repeat note. The steps are written "Step1 :"
                    // in this category.
                    String Str="Use this another exercise to make your eyebrows beautiful:\n\nStep1 : This is where you need to keep your eyes shut throughout.\n\nStep2 : Now look down as much as you can until your eyes have closed entirely. You should feel a slight pull.\n\nStep3 : Once you feel that, stay in that position for 5 seconds.\n\nStep4 : Now keep your eyes closed and try to look upwards as far as you can. You should feel a slight pull again.\n\nStep5 : Hold for 5 seconds again and let it relax.\n\nNote : Repeat this exercise 6 times.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.eyebrows_exercise2);
                }
                else if(remedyName.equals("Exercise 3"))
                {
                    // eyebrows_exercise3 is also shown for "Dancing Eyes" in the Sunken Eyes
                    // exercises.
                    String Str="Use this another exercise to lift your eyebrows and make them beautiful:\n\nStep1: In this exercise, you need to keep both your eyes open.\n\nStep2: Keep your head straight and look in front.\n\nStep3: Now keep your head as still as you can and then look upwards for the next few seconds.\n\nStep4: Repeat the same as you look downwards.\n\nStep5: Continue doing this exercise around 6 times in total.\n\nStep6: Once you are done looking up and down, try looking left and right.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.eyebrows_exercise3);
                }
                else if(remedyName.equals("Exercise 4"))
                {
                    // The text has three steps and a note that ends with a trailing space.
                    String Str="Try this another exercise to make your eyebrows beautiful:\n\nStep1: In this exercise, you will need to squeeze the muscles of your face as if you are scowling.\n\nStep2: As you hold yourself in that position, try to bring your eyebrows downwards. They should be nearer to your eyes.\n\nStep3: Now open both your eyes and lift both the brows as much as you can.\n\nNote: Continue with this exercise at least 6 times. ";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.eyebrows_exercise4);
                }
                else if(remedyName.equals("Exercise 5"))
                {
                    // The text has three steps and a note. eyebrows_exercise5 is referenced only
                    // here.
                    String Str="Use this another exercise to lift your eyebrows:\n\nStep1: Close your eyes as tight as you can.\n\nStep2: Now lift both your eyebrows as much as possible.\n\nStep3: Hold for a few seconds and make sure not to open your eyes.\n\nNote: Repeat this exercise 10 to 15 times. Do this three times a day to maximize results. ";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.eyebrows_exercise5);
                }
                else if(remedyName.equals("Additional Tips"))
                {
                    // The eleven tips are joined from four literals with +, and the compiler folds
                    // them into one string. eyebrows_title is used only here.
                    String Str="1. Massage the hair follicles under your eyebrows daily using circular movements in the direction of the hair growth.\n\n2. Exfoliate the skin around your eyebrows once in a while to remove dead skin cells and increase blood circulation.\n\n3. Break open a vitamin E capsule and apply a few drops of the oil to your brows twice daily.\n\n" +
                            "4. Avoid plucking, tweezing or waxing the brows too frequently.\n\n5. Avoid applying too much makeup on the eyebrows.\n\n6. Avoid pressing your eyebrows too hard when applying an eyebrow pencil.\n\n7. Avoid scratching or rubbing your eyebrows too hard.\n\n" +
                            "8. Reduce stress as it can slow down the growth of your eyebrows.\n\n9. Sleep at least 6 hours daily to help your eyebrows grow faster and thicker.\n\n" +
                            "10. Drink enough water to keep your body hydrated and enjoy silky hair and plump eyebrows.\n\n11. Once your eyebrows are thick and lush, get them reshaped professionally.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.eyebrows_title);
                }
            }
            //Puffy Eyes Exercise
            else if(DetailActivity.styleName.equals("Puffy Eyes"))
            {
                // Puffy Eyes exercises are keyed by English pose names such as "Seated Forward
                // Bend". Each text starts with the pose's other name, steps follow, and the text
                // ends with a benefits paragraph.
                if(remedyName.equals("Seated Forward Bend"))
                {
                    // The two literals are joined with +. The image reference is
                    // puffy_standingforwardbend, whose wording differs from the key.
                    String Str="Paschimottanasana or the Seated Forward Bend is a seemingly easy pose to start off with. It gives a good stretch to your body, opening up the blocks in it. Practice Paschimottanasana in the morning on an empty stomach and clean bowels to gain maximum benefits.\n\nStep1 : Sit down with your back straight and legs stretched out in front of you. \n\nStep2 : Keep your feet together and pull your toes backward towards you. Raise your arms and stretch them upwards.\n\nStep3 : Then bend down forcefully at your hips towards your thighs. Place your head below your knees and press your chest against your thighs.\n\nStep4 : Stretch your arms towards your feet and clasp your feet with your hands. Hold the pose for 30 to 60 seconds.\n\n" +
                            "Benifits : Paschimottanasana reduces your anger and irritability. It solves your constipation issues. It also eases your stomach and back aches. It energizes your body and stimulates your intestines. It improves your blood circulation and reduces anxiety. Paschimottanasana activates your spinal nerves and reduces obesity.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.puffy_standingforwardbend);
                }
                else if(remedyName.equals("Plow Pose"))
                {
                    // The text has five steps and a Benefits paragraph. puffy_halasana is
                    // referenced only here.
                    String Str="Halasana or the Plow Pose unleashes the hidden treasures in your body. It is compared to the plow which found Sita in a casket when her foster father plows a piece of land in Ramayana. It is a basic level Hatha yoga asana that works well when practiced in the morning on an empty stomach.\n\nStep1 : Lie down on your back on the ground. Keep your arms placed along both the sides of your body and your palms facing downwards.\n\nStep2 : Lift your legs together off the floor till a 90-degree angle.\n\nStep3 : Then, clasp your hips with your hands and lift them off the floor taking your feet over your head.\n\nStep4 : Place your feet beyond your head with the toes touching the ground.\n\nStep5 : Bring back your arms to their original position and hold the pose for 30 to 60 seconds.\n\nBenefits : Halasana reduces stress and normalizes the blood glucose levels in your body. It improves your digestion and appetite. It nourishes your thyroid, pancreas, and kidneys. The pose normalizes high blood pressure. It calms your nervous system and reduces fatigue. It strengthens your immune system and cures insomnia and headache.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.puffy_halasana);
                }
                else if(remedyName.equals("Wheel Pose"))
                {
                    // The image is dandruff_chakrasana. The body has six steps and a Benefits
                    // paragraph.
                    String Str="Chakrasana or the Wheel Pose is a backbend which forms the shape of a wheel when assumed. Hence, the name. Practice Chakrasana in the morning or evening on an empty stomach. In the evenings, make sure you practice after 4 to 6 hours of having a full-fledged meal. Chakrasana is a basic level Ashtanga yoga asana.\n\nStep1 : Lie down on the ground on your back. Place your hands along the sides of your body.\n\nStep2 : Bend your knees and put your soles on the ground.\n\nStep3 : Keep shoulder length distance between them and get them closer to your buttocks.\n\nStep4 : Take your arms and fold them backward towards your face and place your palms near your ears with the fingers pointed towards your shoulder.\n\nStep5 : Now, lift your body off the floor, balancing it on your four limbs and head hanging downwards.\n\nStep6 : Hold the pose. Keep it for 1 to 5 minutes.\n\nBenefits : Chakrasana strengthens your lungs. It improves your respiration. The pose is therapeutic for asthma patients. It enhances the functioning of your nervous system. The asana energizes you physically and mentally. The asana also combats depression and anxiety. It stimulates your pituitary and thyroid glands. It ignites all your seven chakras and is good for the heart.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.dandruff_chakrasana);
                }
                else if(remedyName.equals("Shoulder Stand"))
                {
                    // The text has five steps and a Benefits paragraph. dandruff_shoulderstand
                    // appears only in this branch.
                    String Str="Salamba Sarvangasana or simply the Shoulder Stand is called so as the weight of your body rests on your shoulder in this asana. It is a powerful pose that takes time to master. It works best when practiced in the morning on an empty stomach. Salamba Sarvangasana is known as the queen of asanas and comes under the advanced level Hatha yoga asana category.\n\nStep1 : Lie down on the floor on your back. Keep your arms along the sides of your body and your legs together.\n\nStep2 : Now, swiftly lift your legs, buttocks, and back supporting your body on your shoulders and arms. \n\nStep3 : Hold your back with your hands.\n\nStep4 : Keep your legs straight and bear the weight of your body on the shoulders and upper arms.\n\nStep5 : Hold the pose for 30 to 60 seconds.\n\nBenefits : Salamba Sarvangasana (Shoulder Stand) calms nerves and reduces insomnia. It solves digestive disorders and boosts self-confidence. It reduces anxiety and depression. It is useful for people suffering from respiratory tract disorders. The pose takes off the pressure from the heart and reduces fatigue. It stimulates your abdominal organs and is therapeutic for asthma and sinusitis.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.dandruff_shoulderstand);
                }
                else if(remedyName.equals("Head Stand"))
                {
                    // The key is "Head Stand", two words. puffy_headstand is used only here.
                    String Str="Salamba Sirsasana or the Headstand is the king of all asanas. The pose requires sufficient upper body strength and takes the daily practice of a couple of other asanas to be able to assume Salamba Sirsasana. Practice this asana preferably in the early hours of the day on an empty stomach and with clean bowels. Salamba Sirsasana is an advanced level Vinyasa yoga asana.\n\nStep1 : Kneel down on the floor and place your forearms on the floor. Intertwine your fingers. Keep your elbows shoulder width apart.\n\nStep2 : Take a blanket and place the crown of your head on it and fit it in the clasp of your palms.\n\nStep3 : Lift your knees off the floor, then your thighs forming an inverted V.\n\nStep4 : Then, lift both your feet off the floor together. Take them up forming a 90-degree angle with the ground and keep your spine straight and torso elongated.\n\nStep5 : Distribute the weight of your body between both your forearms. Hold the pose for at least 10 seconds.\n\nBenefits : Salamba Sirsasana allows a healthy blood flow to your brain. It treats a headache, depression, and diabetes. It provides relief from a cough and common cold. It cures problems of your stomach, liver, and kidneys. The asana develops your will power and calms your brain.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.puffy_headstand);
                }
            }
            //Sunken Eyes Exercise
            else if(DetailActivity.styleName.equals("Sunken Eyes"))
            {
                // Sunken Eyes exercises. "Dancing Eyes" reuses eyebrows_exercise3 from the Better
                // Eyebrows exercises.
                if(remedyName.equals("Dancing Eyes"))
                {
                    String Str="Follow this simple isometric eye exercises to help you eliminate hollow and sunken eyes:\n\nStep1 : Hold your head erect and still.\n\nStep2 : Move your eyeballs from the left to the center and then to the right.\n\nStep3 : Go back to the center and then the left side.\n\nNote : Repeat this 10 times.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.eyebrows_exercise3);
                }
                else if(remedyName.equals("Eye Squeeze"))
                {
                    // "Eye Squeeze" and "Closed Eye Squeeze" are different keys, because equals
                    // compares whole strings. Both show beautifuleyes_exercisesqueeze.
                    String Str="Try this simple exercise to get rid of sunken eyes.\n\nStep1 : Shut your eyelids and squeeze your eyes while counting to five.\n\nStep2 : Pop your eyes open and dart your eyeballs from the left to the center to the right.\n\nNote : Repeat this 10 times.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.beautifuleyes_exercisesqueeze);
                }
                else if(remedyName.equals("Closed Eye Squeeze"))
                {
                    // The text has two steps and a repeat note, with the same image as "Eye
                    // Squeeze".
                    String Str="Try this simple and very effective exercise to get rid of sunken eyes.\n\nStep1 : Place your fingertips of both hands on the under-eye area in a semicircle.\n\nStep2 : Tightly close your eyelids for about five seconds. You will feel the eye muscles working under your fingertips.\n\nNote : Repeat this five to seven times.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.beautifuleyes_exercisesqueeze);
                }
                else if(remedyName.equals("Sound Sleep"))
                {
                    // The key is "Sound Sleep", while Beautiful Eyes expects "Enjoy Sound Sleep".
                    // The texts differ only slightly.
                    String Str="Sleep is very essential, not only for your health but also for your eyes. When you enjoy sound sleep of 6 to 8 hours a night, you will wake up with bright and sparkling eyes.\n\nWithout proper sleep, your eyes will look droopy, dull and tired. In addition, lack of sleep can contribute to dark circles, and puffiness under your eyes. To enjoy sound sleep:\n\nTry to go to bed on a set schedule, and wake up at the same time every morning.\n\nSleep in a well-ventilated room with as little noise as possible.\n\nAvoid eating a heavy meal or drinking before going to bed.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.beautifuleyes_sleep);
                }
            }
            //Thicker & Longer Elrorix Exercise
            else if(DetailActivity.styleName.equals("Thicker & Longer Elrorix"))
            {
                // Thicker & Longer Elrorix exercises. The label "Gently remove Makeup" mixes
                // capitals and must be sent in that form.
                if(remedyName.equals("Brush Your Elrorix"))
                {
                    // Thicker & Longer Elrorix exercises. elrorix_brush is referenced only in this
                    // branch, and the text has three steps and a note.
                    String Str="Brushing your lashes can also help them grow. It will help get rid of dust and dirt particles to prevent clogged pores. Moreover, it will encourage blood circulation so that more nutrients reach the hair follicles.\n\nStep1 : Put a few drops of vitamin E oil or petroleum jelly on a soft-bristled eyelash brush or comb.\n\nStep2 : Use the brush to apply the oil or jelly directly on your lashes.\n\nStep3 : Continue brushing the lashes gently using upward strokes. Start from the root of the lashes and slowly move upward to the tip.\n\nNote : Brush for about 5 minutes twice daily until you see desired results.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.elrorix_brush);
                }
                else if(remedyName.equals("Eyelid Massage"))
                {
                    // The text has three steps and a note on hand washing. elrorix_eyelidmassage
                    // is used only here.
                    String Str="Massaging your eyelids promotes the growth of your elrorix. It improves blood flow to the hair follicles, which means more nutrients reach the follicles. This stimulates hair growth and prevents thinning and breakage of your lashes.\n\nStep1 : Put a few drops of oil, petroleum jelly or shea butter on your eyelids.\n\nStep2 : Using your fingertips, massage along your lids and lash line in small, circular motions.\n\nStep3 : Massage for 5 to 7 minutes twice daily for a few months.\n\nNote : Before massaging your eyelids, be sure to wash your hands thoroughly.";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.elrorix_eyelidmassage);
                }
                else if(remedyName.equals("Gently remove Makeup"))
                {
                    // The text ends with a trailing "\n". elrorix_removemakeup appears once in
                    // this file.
                    String Str="Always remove makeup at night. Make sure you gently wipe of the make up with a clean cotton ball. Soak cotton in make up removal lotions or plain face cream. \n\nNote: Make sure you do not tug at your elrorix while cleaning because they come off very easily.\n";
                    text_tv.setText(Str);
                    title_image.setImageResource(R.drawable.elrorix_removemakeup);
                }
                else if(remedyName.equals("Additional Tips"))
                {
                    // The five tips are joined from five literals with +, and the compiler folds
                    // them into one constant string.
                    String Str="1. Never go to sleep with eye makeup on. This can dry your lashes, making them brittle. Remove all your eye makeup with a makeup remover to give your lashes a chance to breathe and grow.\n\n" +
                            "2. Be gentle with your lashes. Avoid pulling on your lashes when removing or applying makeup.\n\n" +
                            "3. Be sure your eye makeup products like mascara, eyeliner and so on are of the best quality.\n\n" +
                            "4. Avoid using fake elrorix that, when used regularly, can damage your natural lashes.\n\n" +
                            "5. Stop using eyelash curlers.";
                    text_tv.setText(Str);
                    // elrorix_title is the title image for this "Additional Tips" page, separate
                    // from the other two tips pages.
                    title_image.setImageResource(R.drawable.elrorix_title);
                }
            }
        }
    }


    /**
     * Inflates menudetail into the action bar menu. Returning true lets the menu show. The item
     * with id menu_item is the share action handled in onOptionsItemSelected.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menudetail, menu);
        // Returning false here would keep the menu from being displayed.
        return true;
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        // The id is compared with android.R.id.home and R.id.menu_item. Any other id goes to the
        // superclass handler.
        int id = item.getItemId();

        switch (id) {
        // android.R.id.home is the action bar home/up item. Here it behaves like the back key.
        case android.R.id.home:
            // Returning true right after reports the event as handled, so the superclass does not
            // process it again.
            onBackPressed();
            return true;
            // The share text is built from remedyName, remedyNumber and DetailActivity.styleName
            // as they are at the moment the item is tapped.
            case R.id.menu_item:
                try{
                    // ACTION_SEND with the "text/plain" type lets any installed app that accepts
                    // shared plain text be offered as a target.
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    // These defaults fit section 11. The branches below replace them only for
                    // other numbers.
                    String modifiedTitle="Remedy";
                    String separator=" using ";
                    // The empty block keeps "Remedy" and " using " for section 11, matching the
                    // three-way split used for the title.
                    if(remedyNumber==11)
                    {

                    }
                    else if(remedyNumber==12) {
                        // For diet the wording becomes "Diet" with " - " between it and the quoted
                        // label.
                        modifiedTitle = "Diet";
                        separator=" - ";
                    }
                    else {
                        // Every number other than 11 and 12 shares this wording, as with the title
                        // and the content tree.
                        modifiedTitle = "Exercise";
                        separator=" - ";
                    }

                    // Example: number 12, label "Bananas" and category "Puffy Eyes" give a leading
                    // newline, then: Hey, Checkout this awesome Diet - "Bananas" which is very
                    // useful for "Puffy Eyes". Download this app and learn more. Two newlines
                    // follow.
                    String shareBody = "\n"+"Hey, Checkout this awesome " + modifiedTitle +separator+ "\"" + remedyName + "\""
                            + " which is very useful for " + "\""
                            + DetailActivity.styleName + "\"" + ". Download this app and learn more.\n\n";

                    // A store listing address is built from getPackageName(), so the shared
                    // address follows the installed package name instead of a fixed id. It is
                    // followed by a space and two newlines.
                    String share= shareBody + "https://play.google.com/store/apps/details?id=" + getPackageName() + " \n\n";
                    // EXTRA_TEXT carries the whole message. No subject or other extras are set.
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, share);
                    // The send intent is wrapped in a chooser titled "Share using", so the user
                    // picks the target app.
                    startActivity(Intent.createChooser(sharingIntent, "Share using"));
                }
                catch (Exception e)
                {}
                // True is returned whether or not the share started, because any exception thrown
                // inside the try is caught and discarded above.
                return true;
        }

        // Ids not handled above get the superclass's default behaviour.
        return super.onOptionsItemSelected(item);
    }
}
