// Stand-in for Google Mobile Ads' VideoController; placeholder ads carry no video.
package com.google.android.gms.ads;

import Z2.t_2;

public final class VideoController {
    private t_2 videoLifecycleCallbacks;

    public boolean hasVideoContent() {
        return false;
    }

    public t_2 getVideoLifecycleCallbacks() {
        return videoLifecycleCallbacks;
    }

    public void setVideoLifecycleCallbacks(t_2 callbacks) {
        videoLifecycleCallbacks = callbacks;
    }
}
