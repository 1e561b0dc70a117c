package app.language;

import j7.o_2;

import kotlin.jvm.functions.Function0;

/**
 * A callback with no arguments that does nothing and returns the unit value.
 */
public final class UnitLambda extends t7.i_2 implements Function0 {
    public static final UnitLambda instance = new UnitLambda(0);

    @Override
    public final Object invoke() {
        return o_2.a;
    }

    public UnitLambda(int arity) {
        super(arity);
    }
}
