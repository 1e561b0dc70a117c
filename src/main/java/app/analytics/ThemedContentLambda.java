/*
 * Composable content lambdas with two shared instances. Variant 0 draws the
 * R.string.analytics_title string through T_2.b, with padding, the R.color.title_text color and
 * size p_2.R(24). Other variants build a V_2 color set from the composer's color scheme, caching
 * the default set on the scheme. They pass that set, together with
 * AnalyticsComposables.headerContent (which wraps variant 0), to M.i_2.b. Each branch skips
 * drawing and calls P() only when (changed & 11) equals 2 and A() is true.
 */
package app.analytics;

import M.T_2;
import M.V_2;
import M.k_2;
import M.m_2;

import O.t_2;

import a0.l_2;

import com.teldeto.app.R;

import h0.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import u4.p_2;

/** Composable lambdas: variant 0 draws the title text, others draw the top bar with that title. */
public final class ThemedContentLambda extends Lambda implements Function2 {

    public static final ThemedContentLambda labelContent = new ThemedContentLambda(0);
    public static final ThemedContentLambda themedContent = new ThemedContentLambda(1);

    public final int variant;

    public ThemedContentLambda(int variant) {
        super(2);
        this.variant = variant;
    }

    public final void content(O.o_2 composer, int changed) {
        l_2 modifierCompanion = l_2.b;
        switch (this.variant) {
            case 0:
                if ((changed & 11) != 2 || !((t_2) composer).A()) {
                    a0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 8, 0.0F, 0.0F, 0.0F, 14);
                    T_2.b(H3.a_2.G0(R.string.analytics_title, composer), paddedModifier, H3.a_2.p(R.color.title_text, composer),
                            p_2.R(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                } else {
                    ((t_2) composer).P();
                }
                break;
            default:
                if ((changed & 11) != 2 || !((t_2) composer).A()) {
                    long overrideColor = u_2.e;
                    t_2 group = (t_2) composer;
                    group.V(2142919275);
                    long unspecified = u_2.f;
                    // The color scheme is read from the composer through m_2.a.
                    k_2 colorScheme = (k_2) group.l(m_2.a);
                    V_2 defaultColors = colorScheme.K;
                    // Defaults are built only while colorScheme.K is null; later passes with the
                    // same scheme reuse them.
                    if (defaultColors == null) {
                        long containerColor = m_2.c(colorScheme, 35);
                        // If the container color equals colorScheme.p, the scrolled color comes
                        // from m_2.e with N.h_2.e; otherwise it repeats the container color.
                        long scrolledContainerColor = u_2.c(m_2.c(colorScheme, 35), colorScheme.p)
                                ? m_2.e(colorScheme, N.h_2.e) : m_2.c(colorScheme, 35);
                        long navigationIconColor = m_2.c(colorScheme, N.h_2.d);
                        long titleColor = m_2.c(colorScheme, N.h_2.b);
                        long actionIconColor = m_2.c(colorScheme, N.h_2.f);
                        defaultColors = new V_2(containerColor, scrolledContainerColor, navigationIconColor, titleColor, actionIconColor);
                        // cache the defaults on the color scheme
                        colorScheme.K = defaultColors;
                    }
                    // Container and scrolled container take u_2.e whenever it differs from u_2.f;
                    // otherwise they take the defaults a and b.
                    long container = overrideColor != unspecified ? overrideColor : defaultColors.a;
                    long scrolledContainer = overrideColor == unspecified ? defaultColors.b : overrideColor;
                    // Navigation icon, title and action icon always take the defaults c, d and e,
                    // since each test compares unspecified with itself.
                    long navigationIcon = unspecified != unspecified ? unspecified : defaultColors.c;
                    long title = unspecified != unspecified ? unspecified : defaultColors.d;
                    long actionIcon = unspecified == unspecified ? defaultColors.e : unspecified;
                    V_2 colors = new V_2(container, scrolledContainer, navigationIcon, title, actionIcon);
                    // V(2142919275) before the color computation and r(false) here bracket it;
                    // both run only in this branch.
                    group.r(false);
                    M.i_2.b(AnalyticsComposables.headerContent, modifierCompanion, null, null, null, colors, composer, 54, 92);
                } else {
                    ((t_2) composer).P();
                }
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                content((O.o_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((O.o_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
