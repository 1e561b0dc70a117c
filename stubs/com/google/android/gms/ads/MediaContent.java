// Stand-in for Google Mobile Ads' MediaContent.
package com.google.android.gms.ads;

public final class MediaContent {
    private final VideoController videoController = new VideoController();

    public VideoController getVideoController() {
        return videoController;
    }
}
