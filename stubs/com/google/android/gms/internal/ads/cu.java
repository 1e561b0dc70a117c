// Stand-in for AndroidX AppCompat's AlertDialog.Builder.
package com.google.android.gms.internal.ads;

import android.app.AlertDialog;
import android.content.Context;

import j.d_2;

public final class cu {
    public final Context context;
    public final d_2 B = new d_2();

    public cu(Context context) {
        this.context = context;
    }

    /**
     * Copies only a few settings; AppCompat's create also applies title, icon and listeners.
     */
    public AlertDialog k() {
        return new AlertDialog.Builder(context)
                .setMessage(B.d)
                .setPositiveButton(B.f, B.e)
                .setNegativeButton(B.g, B.h)
                .setCancelable(B.i)
                .create();
    }
}
