/*
 * One-argument callback that checks its LanguageAction argument is non-null and otherwise ignores
 * it, returning Unit.
 */
package app.language;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreActionLambda extends Lambda implements Function1 {
    public static final IgnoreActionLambda instance = new IgnoreActionLambda(1);

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for any other argument type, and a null argument
        // fails the check.
        Intrinsics.checkNotNullParameter((LanguageAction) obj, "it");
        return Unit.INSTANCE;
    }

    public IgnoreActionLambda(int arity) {
        super(arity);
    }
}
