// Stand-in for the Google Mobile Ads SDK, which no registry here serves: a banner view that never
// loads an ad, so it stays empty and takes no room with wrap_content.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
    }
}
