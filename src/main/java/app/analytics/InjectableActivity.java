/*
 * Activity base that lazily builds one e7.b_2 component manager per instance and hands out its
 * component through d(). When the application implements g7.b_2, onCreate keeps the manager's b()
 * holder and fills its a from k() if it is empty; onDestroy clears that a again. inject runs at
 * most once per instance and casts the component to the injector for the variant. The constructor
 * registers a j.j_2 with v. Apart from inject and that constructor argument, both variants run the
 * same code.
 */
package app.analytics;

import android.os.Bundle;

import androidx.lifecycle.c0_2;

import com.teldeto.app.ui.analytics.presentation.AnalyticsActivity;
import com.teldeto.app.ui.get_started.GetStartedActivity;

import j.k_2;

/** Shared base of {@link AnalyticsActivity} (variant 0) and {@link GetStartedActivity} (other variants). */
public abstract class InjectableActivity extends k_2 implements g7.b_2 {

    public e7.h_2 delegateHolder;
    /**
     * volatile lets the unsynchronized first read in getComponentManager see a fully built manager
     * written by another thread.
     */
    public volatile e7.b_2 component;
    public final int variant;
    public final Object componentLock = new Object();
    /**
     * Set before injecting, so a second inject call does nothing; it is a plain field and is not
     * guarded by componentLock.
     */
    public boolean injected = false;

    public InjectableActivity(int variant) {
        super();
        this.variant = variant;
        switch (variant) {
            case 1:
                // Variant 1 passes 2 to j.j_2; every other variant passes 1.
                v(new j.j_2(this, 2));
                break;
            default:
                v(new j.j_2(this, 1));
                break;
        }
    }

    @Override
    public final c0_2 i() {
        switch (this.variant) {
            case 0:
                return M7.b_2.U(this, super.i());
            default:
                return M7.b_2.U(this, super.i());
        }
    }

    public final void inject() {
        switch (this.variant) {
            case 0:
                if (!this.injected) {
                    this.injected = true;
                    // getClass() only null-checks the injector; no injection method is called for
                    // this variant.
                    AnalyticsActivityInjector injector = (AnalyticsActivityInjector) d();
                    injector.getClass();
                }
                break;
            default:
                if (!this.injected) {
                    this.injected = true;
                    getstarted.GetStartedActivityInjector injector = (getstarted.GetStartedActivityInjector) d();
                    // Throws ClassCastException unless this instance is a GetStartedActivity.
                    GetStartedActivity getStartedActivity = (GetStartedActivity) this;
                    injector.injectGetStartedActivity(getStartedActivity);
                }
                break;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        switch (this.variant) {
            case 0:
                super.onCreate(bundle);
                // Without a g7.b_2 application, delegateHolder stays null, which onDestroy checks
                // before clearing.
                if (getApplication() instanceof g7.b_2) {
                    e7.h_2 holder = getComponentManager().b();
                    this.delegateHolder = holder;
                    // An existing holder.a is kept, so k() only fills an empty slot.
                    if (holder.a == null) {
                        holder.a = k();
                    }
                }
                break;
            default:
                super.onCreate(bundle);
                if (getApplication() instanceof g7.b_2) {
                    e7.h_2 holder = getComponentManager().b();
                    this.delegateHolder = holder;
                    if (holder.a == null) {
                        holder.a = k();
                    }
                }
                break;
        }
    }

    @Override
    public final Object d() {
        switch (this.variant) {
            case 0:
                return getComponentManager().d();
            default:
                return getComponentManager().d();
        }
    }

    public final e7.b_2 getComponentManager() {
        switch (this.variant) {
            case 0:
                // Double-checked locking: the outer check skips the lock once the component is
                // set, and the inner check stops two racing threads from each creating an e7.b_2.
                if (this.component == null) {
                    synchronized (this.componentLock) {
                        if (this.component == null) {
                            this.component = new e7.b_2(this);
                        }
                    }
                }
                return this.component;
            default:
                if (this.component == null) {
                    synchronized (this.componentLock) {
                        if (this.component == null) {
                            this.component = new e7.b_2(this);
                        }
                    }
                }
                return this.component;
        }
    }

    @Override
    public final void onDestroy() {
        switch (this.variant) {
            case 0:
                super.onDestroy();
                if (this.delegateHolder != null) {
                    this.delegateHolder.a = null;
                }
                break;
            default:
                super.onDestroy();
                if (this.delegateHolder != null) {
                    this.delegateHolder.a = null;
                }
                break;
        }
    }
}
