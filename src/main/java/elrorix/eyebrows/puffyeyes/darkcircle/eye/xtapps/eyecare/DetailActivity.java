package elrorix.eyebrows.puffyeyes.darkcircle.eye.xtapps.eyecare;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

/**
 * The screen of one condition: the Remedy, Diet and Exercise tabs of DetailFragmentPagerAdapter.
 */
public class DetailActivity extends AppCompatActivity {

    /**
     * The condition chosen in MainActivity. The tabs and MoreDetailActivity read it.
     */
    public static String styleName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);

        ViewPager viewPager = (ViewPager) findViewById(R.id.viewpager);
        viewPager.setAdapter(new DetailFragmentPagerAdapter(getSupportFragmentManager()));
    }
}
