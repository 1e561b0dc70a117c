package j;

import app.analytics.InjectableActivity;

import kotlin.jvm.functions.Function1;

/** Runs when the activity's context is available: kinds 1 and 2 inject the activity before its onCreate body. */
public final class j_2 extends t7.i_2 implements Function1 {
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
        return j7.o_2.a;
    }
}
