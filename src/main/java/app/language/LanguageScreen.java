/*
 * Captures the arguments of one p_2.e call, namely state, onSelect, onClose, content and a dirty
 * mask, so the call can be made again with a new composer.
 */
package app.language;

import O.o_2;
import O.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import u4.p_2;

public final class LanguageScreen extends Lambda implements Function2 {
    public final int $$dirty;
    public final Function2 $content;
    public final Function0 $onClose;
    public final Function1 $onSelect;
    public final LanguagesState $state;

    public LanguageScreen(LanguagesState languagesState, Function1 onSelect, Function0 onClose, Function2 content, int dirty) {
        super(2);
        this.$state = languagesState;
        this.$onSelect = onSelect;
        this.$onClose = onClose;
        this.$content = content;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The lowest bit of the stored mask is set before v_2.n, e.g. 4 becomes 5; the second
        // argument is cast but its value is unused.
        int updatedChanged = v_2.n(this.$$dirty | 1);
        Function0 onClose = this.$onClose;
        Function2 content = this.$content;
        p_2.e(this.$state, this.$onSelect, onClose, content, (o_2) obj, updatedChanged);
        return Unit.INSTANCE;
    }
}
