/*
 * Three-argument body that takes padding and a composer, lays out a column over a modifier padded
 * by that value, and inside it calls w4.b_2.c with 16 units of padding on each side and a
 * MultiLambda of variant 11 carrying the items, state and onSelect.
 */
package app.language;

import B.G_2;
import B.H_2;
import B.q_2;
import B.r_2;

import C7.D_2;

import O.B0_2;
import O.t_2;

import app.ui.MultiLambda;

import com.google.android.gms.internal.ads.pd;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LanguageScaffoldContent extends Lambda implements Function3 {
    public final List $items;
    public final LanguagesState $languageState;
    public final Function1 $onSelect;

    public LanguageScaffoldContent(List items, LanguagesState languagesState, Function1 onSelect) {
        super(3);
        this.$items = items;
        this.$languageState = languagesState;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        G_2 padding = (G_2) obj;
        t_2 composer = (t_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // If bits 14 are clear, 4 or 2 is OR-ed in from g(padding); when the mask masked by 91
        // equals 18 and A() is true the body is skipped, e.g. 16 with g false gives 18.
        int changed = (intValue & 14) == 0 ? intValue | (composer.g(padding) ? 4 : 2) : intValue;
        if ((changed & 91) == 18 && composer.A()) {
            composer.P();
        } else {
            a0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(a0.l_2.b, padding);
            r_2 columnPolicy = q_2.a(B.h_2.c, a0.a_2.K, composer, 0);
            int keyHash = composer.P_3;
            B0_2 locals = composer.n();
            a0.o_2 materialized = D_2.E(composer, paddedModifier);
            y0.k_2 factory = y0.l_2.b;
            // When composer.a is not an O.f_2, D_2.A() runs, and if it returns, throw null raises
            // a NullPointerException, so execution never continues past this block.
            if (!(composer.a instanceof O.f_2)) {
                D_2.A();
                throw null;
            }
            composer.Y();
            // O_3 picks between m(factory) and h0() before any value is written below.
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            w4.b_2.w(composer, columnPolicy, y0.l_2.e);
            w4.b_2.w(composer, locals, y0.l_2.d);
            y0.j_2 setKeyHash = y0.l_2.f;
            // The key hash is written only when O_3 is set or K() differs from keyHash.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                pd.u(keyHash, composer, keyHash, setKeyHash);
            }
            w4.b_2.w(composer, materialized, y0.l_2.c);
            float spacing = 16;
            w4.b_2.c(androidx.compose.foundation.layout.b_2.b, null, new H_2(spacing, spacing, spacing, spacing), false, null, null, null, false, new MultiLambda(this.$items, this.$languageState, this.$onSelect, 11), composer, 390, 250);
            composer.r(true);
        }
        return Unit.INSTANCE;
    }
}
