package unnamed;

import android.widget.TextView;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

/** Shows native ads in their views. */
public class AdsHelper {

    private static final AdsHelper instance = new AdsHelper();

    public static AdsHelper getInstance() {
        return instance;
    }

    /** Makes adView show the ad's headline alone, in place of any ad it showed before. */
    public void populateNativeAdView(NativeAdData nativeAd, UnifiedNativeAdView adView) {
        TextView headline = new TextView(adView.getContext());
        headline.setText(nativeAd.headline);
        adView.removeAllViews();
        adView.addView(headline);
    }
}
