/*
 * Per-item callback for the language list: for the row at the given index it shows the
 * LanguageOption, marks it selected when its code equals the state's selectedLanguage, wires a
 * SelectLanguageAction for clicks, then passes a 16-unit modifier to b_2.a after the row.
 */
package app.language;

import O.o_2;
import O.t_2;

import app.model.LanguageOption;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u4.p_2;

public final class LanguageListContent extends Lambda implements Function4 {
    public final List $items;
    public final LanguagesState $languageState;
    public final Function1 $onSelect;

    public LanguageListContent(List items, LanguagesState languagesState, Function1 onSelect) {
        super(4);
        this.$items = items;
        this.$languageState = languagesState;
        this.$onSelect = onSelect;
    }

    @Override  // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        C.c_2 itemScope = (C.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        o_2 composer = (o_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // If bits 112 of the incoming mask are clear, 32 or 16 is OR-ed in depending on e(index);
        // only when the result masked by 721 equals 144 may A() skip the row, e.g. 128 with e
        // false gives 144.
        if ((((intValue2 & 112) == 0 ? intValue2 | (((t_2) composer).e(intValue) ? 32 : 16) : intValue2) & 721) == 144) {
            t_2 composerImpl = (t_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        // items.get(index) is read twice here, so the list must hold an entry at this index.
        p_2.d(null, (LanguageOption) this.$items.get(intValue), Intrinsics.areEqual(((LanguageOption) this.$items.get(intValue)).code, this.$languageState.selectedLanguage), new SelectLanguageAction(this.$onSelect, this.$items, intValue), composer, 0, 1);
        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.b_2.d(a0.l_2.b, 16), composer);
        return Unit.INSTANCE;
    }
}
