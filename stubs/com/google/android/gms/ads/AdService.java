// Stand-in for Google Mobile Ads' ad serving: placeholder ads delivered through the main looper.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.function.Consumer;

import Z2.f_2;
import Z2.l_2;

public final class AdService {
    public static f_2 lastRequest;
    private static boolean failNext;
    private static boolean noMediaNext;

    public static void failNextLoad() {
        failNext = true;
    }

    public static void noMediaNextLoad() {
        noMediaNext = true;
    }

    public static boolean takeNoMedia() {
        boolean noMedia = noMediaNext;
        noMediaNext = false;
        return noMedia;
    }

    public static void deliver(f_2 request, Runnable onLoaded, Consumer<l_2> onFailed) {
        lastRequest = request;
        boolean fail = failNext;
        failNext = false;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (fail) {
                onFailed.accept(new l_2(3, "No fill."));
            } else {
                onLoaded.run();
            }
        });
    }
}
