package j;

import app.analytics.InjectableActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Runs when the activity's context is available: kinds 1 and 2 inject the activity before its onCreate body. */
public final class j_2 extends Lambda implements Function1 {
    public final InjectableActivity activity;
    public final int kind;

    public j_2(InjectableActivity activity, int kind) {
        super(1);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        activity.inject();
        return Unit.INSTANCE;
    }
}
