package app.language;

import j7.o_2;

/**
 * A callback with no arguments that does nothing and returns the unit value.
 */
public final class UnitLambda extends t7.i_2 implements s7.a_2 {
    public static final UnitLambda instance = new UnitLambda(0);

    @Override
    public final Object invoke() {
        return o_2.a;
    }

    public UnitLambda(int arity) {
        super(arity);
    }
}
