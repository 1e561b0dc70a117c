/*
 * No-argument lambda whose invoke returns activity.k() as an H1.b_2. Both branches of each switch
 * are the same, so variant does not change the result, and every call asks the activity again.
 */
package app.analytics;

import d.r_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Supplies the activity's creation extras. */
public final class ComponentLambda extends Lambda implements Function0 {

    public final int variant;
    public final r_2 activity;

    public ComponentLambda(r_2 activity, int variant) {
        super(0);
        this.variant = variant;
        this.activity = activity;
    }

    public final H1.b_2 creationExtras() {
        switch (this.variant) {
            case 0:
                return this.activity.k();
            default:
                return this.activity.k();
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return creationExtras();
            default:
                return creationExtras();
        }
    }
}
