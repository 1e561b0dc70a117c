package app.language;

import j7.o_2;

import u4.p_2;

import kotlin.jvm.functions.Function1;

/**
 * Takes one LanguageAction and drops it, always returning the unit value.
 */
public final class IgnoreActionLambda extends t7.i_2 implements Function1 {
    public static final IgnoreActionLambda instance = new IgnoreActionLambda(1);

    @Override
    public final Object invoke(Object obj) {
        p_2.z((LanguageAction) obj, "it");
        return o_2.a;
    }

    public IgnoreActionLambda(int arity) {
        super(arity);
    }
}
