/*
 * Fills in the holder's ad view from the row layout when the binding is built, and unbind later
 * clears both the holder's field and this object's reference to the holder.
 */
package com.solvovio.chat.translator.chatkeyboard.alltranslator.ui.viewHolder;

import android.view.View;

import butterknife.Unbinder;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.legionz.chat.chatkeyboard.alltranslator.translator.R;

import butterknife.internal.Utils;

public class NativeAdHolder_ViewBinding implements Unbinder {
    public NativeAdHolder target;

    public NativeAdHolder_ViewBinding(NativeAdHolder target, View source) {
        this.target = target;

        // The lookup is "required", so a layout without the ad_view id fails here at construction
        // time.
        target.adView = Utils.findRequiredViewAsType(source, R.id.ad_view, "field 'adView'", UnifiedNativeAdView.class);
    }

    @Override
    public void unbind() {
        NativeAdHolder target = this.target;
        // Unbinding works only once; a second call finds target already cleared and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.adView = null;
    }
}
