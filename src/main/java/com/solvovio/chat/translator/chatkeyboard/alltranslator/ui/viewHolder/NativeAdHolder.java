package com.solvovio.chat.translator.chatkeyboard.alltranslator.ui.viewHolder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.legionz.chat.chatkeyboard.alltranslator.translator.R;

import unnamed.AdsHelper;
import unnamed.NativeAdData;

/** View holder for a list row that shows a native ad. */
public class NativeAdHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.ad_view) public UnifiedNativeAdView adView;

    public NativeAdHolder(View itemView) {
        super(itemView);

        // Sets adView from itemView, so the row layout needs a UnifiedNativeAdView with id
        // ad_view.
        ButterKnife.bind(this, itemView);
    }

    /** Fills the bound ad view with the given ad. */
    public void bindNativeAd(NativeAdData nativeAd) {

        // adView is null after unbind, so binding an ad to an unbound holder does nothing instead
        // of failing.
        if (adView != null)
            AdsHelper.getInstance().populateNativeAdView(nativeAd, adView);
    }
}
