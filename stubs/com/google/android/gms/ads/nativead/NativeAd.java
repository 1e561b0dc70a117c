// Stand-in for Google Mobile Ads' NativeAd and its loader.
package com.google.android.gms.ads.nativead;

import Z2.e_2;
import Z2.f_2;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import com.google.android.gms.ads.AdService;
import com.google.android.gms.ads.MediaContent;

import kotlin.jvm.functions.Function1;

public final class NativeAd {
    private final Image icon = new Image(new ColorDrawable(Color.LTGRAY));
    private final MediaContent mediaContent;

    private NativeAd(boolean withMedia) {
        mediaContent = withMedia ? new MediaContent() : null;
    }

    public static void load(Context context, String adUnitId, Function1 onLoaded) {
        boolean withMedia = !AdService.takeNoMedia();
        // Failures are dropped; the SDK reports them to the loader's AdListener.
        AdService.deliver(new f_2(new e_2()), () -> onLoaded.invoke(new NativeAd(withMedia)), error -> { });
    }

    /**
     * Fixed text here; SDK getters return the served ad's assets.
     */
    public String getHeadline() {
        return "Test native ad";
    }

    public String getBody() {
        return "A placeholder ad from the ads stand-in.";
    }

    public String getCallToAction() {
        return "Open";
    }

    public String getAdvertiser() {
        return "Test advertiser";
    }

    public Image getIcon() {
        return icon;
    }

    public MediaContent getMediaContent() {
        return mediaContent;
    }

    public static final class Image {
        private final Drawable drawable;

        public Image(Drawable drawable) {
            this.drawable = drawable;
        }

        public Drawable getDrawable() {
            return drawable;
        }
    }
}
