/*
 * Sets up the application process. Every base context is wrapped by p_2.r, and onCreate runs the
 * ads manager start-up at most once, then configures the OneSignal SDK and launches a StartupTask
 * on the IO dispatcher. The ads part is guarded by two flags under manager.a and does its setup
 * under manager.e. The OneSignal and StartupTask steps run on every call, even when the ads part
 * is skipped.
 */
package com.teldeto.app;

import Z2.q_2;

import android.content.Context;
import android.os.RemoteException;

import appbase.BaseApplication;
import appbase.StartupTask;

import com.google.android.gms.internal.ads.J8;
import com.google.android.gms.internal.ads.Vb;
import com.google.android.gms.internal.ads.j9;
import com.onesignal.internal.c_2;

import g3.H0_2;
import g3.I0_2;
import g3.J0_2;
import g3.W0_2;

import k3.b_2;
import k3.h_2;

import kotlin.Lazy;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import u4.p_2;

public final class App extends BaseApplication {
    public static final int unusedCode = 0;

    @Override
    public final void attachBaseContext(Context base) {
        Intrinsics.checkNotNullParameter(base, "base");
        super.attachBaseContext(p_2.r(base));
    }

    @Override // android.app.Application
    public final void onCreate() {
        super.onCreate();
        J0_2 manager = J0_2.b();
        // Skips the ads initialization when it has already started or finished
        initialization:
        {
            synchronized (manager.a) {
                if (manager.c) {
                    break initialization;
                }
                if (manager.d) {
                    break initialization;
                }
                // Setting c while still holding manager.a makes any later caller see c and skip,
                // so the setup below runs once.
                manager.c = true;
            }
            synchronized (manager.e) {
                try {
                    manager.a(this);
                    manager.f.e1(new I0_2(manager));
                    manager.f.h1(new Vb());
                    q_2 configuration = manager.g;
                    // The request configuration is sent only when a or b differs from -1. With
                    // both at -1 the call is skipped.
                    if (configuration.a != -1 || configuration.b != -1) {
                        try {
                            manager.f.A2(new W0_2(configuration));
                        } catch (RemoteException e) {
                            h_2.e("Unable to set request configuration parcel.", e);
                        }
                    }
                } catch (RemoteException exception) {
                    // A RemoteException from the calls above is only logged, and execution still
                    // goes on to J8.a and the start-up choice below.
                    h_2.h("MobileAdsSettingManager initialization failed", exception);
                }
                J8.a(this);
                // Both paths off the calling thread need the J8.ja setting as well as their own j9
                // flag. j9.a picks executor b_2.a, else j9.b picks b_2.b, and otherwise manager.d
                // runs on this thread.
                if (((Boolean) j9.a.l()).booleanValue() && ((Boolean) g3.q_2.d.c.a(J8.ja)).booleanValue()) {
                    h_2.b("Initializing on bg thread");
                    b_2.a.execute(new H0_2(manager, this, 0));
                } else if (((Boolean) j9.b.l()).booleanValue() && ((Boolean) g3.q_2.d.c.a(J8.ja)).booleanValue()) {
                    b_2.b.execute(new H0_2(manager, this, 1));
                } else {
                    h_2.b("Initializing on calling thread");
                    manager.d(this);
                }
            }
        }
        // The OneSignal instance comes from a Lazy, so the first getValue creates it. Its debug
        // log level is set to VERBOSE before initWithContext runs.
        Lazy oneSignal = v5.b_2.a;
        ((S5.a_2) ((c_2) oneSignal.getValue()).getDebug()).setLogLevel(R5.c_2.VERBOSE);
        c_2 instance = (c_2) oneSignal.getValue();
        Context applicationContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        instance.initWithContext(applicationContext, "xxx");
        // StartupTask runs on a new scope over Dispatchers.IO, so onCreate returns without waiting
        // for it.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartupTask(2, null));
    }
}
