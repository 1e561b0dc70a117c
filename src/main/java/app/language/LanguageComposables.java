/*
 * One Function2 type serves four composable bodies, chosen by the variant field. Variant 0 calls
 * M7.b_2.h, 1 draws the language_title string, 2 passes a 280-unit modifier to B.m_2.a, and any
 * other value calls p_2.e with a fresh LanguagesState, IgnoreActionLambda, UnitLambda and the
 * cached itemLambda. The three static instances are the ones wrapped by LanguageComposableCache.
 */
package app.language;

import M.T_2;

import O.o_2;
import O.t_2;
import O.v1_2;

import com.teldeto.app.R;

import h0.N_2;
import h0.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import u4.p_2;

public final class LanguageComposables extends Lambda implements Function2 {
    public static final LanguageComposables scaffoldContent = new LanguageComposables(0);
    public static final LanguageComposables languageDialogContent = new LanguageComposables(1);
    public static final LanguageComposables sizedBoxContent = new LanguageComposables(2);
    /**
     * Only 0, 1 and 2 have static instances; any other value falls through to the default branch
     * in both switches.
     */
    public final int variant;

    public LanguageComposables(int variant) {
        super(2);
        this.variant = variant;
    }

    @Override  // Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((o_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((o_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(o_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                // When the changed mask masked by 11 equals 2 and A() returns true, P() is called
                // and nothing is drawn; for example changed 2 gives 2 & 11 = 2 and may skip, while
                // changed 3 gives 3 and always draws.
                if ((changed & 11) == 2) {
                    t_2 composerImpl = (t_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                M7.b_2.h(null, composer, 0, 1);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    t_2 composerImpl2 = (t_2) composer;
                    if (composerImpl2.A()) {
                        composerImpl2.P();
                        return;
                    }
                }
                String title = H3.a_2.G0(R.string.language_title, composer);
                // The title style is field o of the M.k_2 that the composer returns for M.m_2.a.
                v1_2 typographyLocal = M.m_2.a;
                T_2.b(title, null, ((M.k_2) ((t_2) composer).l(typographyLocal)).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    t_2 composerImpl3 = (t_2) composer;
                    if (composerImpl3.A()) {
                        composerImpl3.P();
                        return;
                    }
                }
                float size = 280;
                B.m_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.a, size), u_2.c, N_2.a), composer, 6);
                return;
            default:
                if ((changed & 11) == 2) {
                    t_2 composerImpl4 = (t_2) composer;
                    if (composerImpl4.A()) {
                        composerImpl4.P();
                        return;
                    }
                }
                p_2.e(new LanguagesState(), IgnoreActionLambda.instance, UnitLambda.instance, LanguageComposableCache.itemLambda, composer, 3504);
                return;
        }
    }
}
