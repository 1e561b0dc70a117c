/*
 * One object fills two composable slots. Called with two arguments, it passes the cached title
 * lambda and itself to M.i_2.b. Called with three, it renders the apply text with a click listener
 * that runs onApply.
 */
package app.language;

import com.teldeto.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The language screen's top bar: the title, and an apply action that runs onApply. */
public final class LanguageTopBar extends Lambda implements Function2, Function3 {
    public final Function0 onApply;

    public LanguageTopBar(Function0 onApply) {
        super(2);
        this.onApply = onApply;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        M.i_2.b(LanguageComposableCache.dialogLambda, null, null, this, null, null, (O.o_2) composer, 0, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        M.T_2.b(H3.a_2.G0(R.string.apply, (O.o_2) composer), view -> {
            // 12 dp becomes pixels through the display density, so a density of 2.0 gives 24 px on
            // each side. Math.round keeps fractional densities from truncating.
            int padding = Math.round(12 * view.getResources().getDisplayMetrics().density);
            view.setPadding(padding, padding, padding, padding);
            view.setOnClickListener(v -> onApply.invoke());
        }, H3.a_2.p(R.color.button, (O.o_2) composer), u4.p_2.R(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (O.o_2) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
