package app.language;

import O.o_2;
import O.v_2;

import u4.p_2;

/**
 * Stores the arguments of one screen call so the screen can be invoked again with the same values.
 */
public final class LanguageScreen extends t7.i_2 implements s7.e_2 {
    public final int $$dirty;
    public final s7.e_2 $content;
    public final s7.a_2 $onClose;
    public final s7.c_2 $onSelect;
    public final LanguagesState $state;

    public LanguageScreen(LanguagesState languagesState, s7.c_2 onSelect, s7.a_2 onClose, s7.e_2 content, int dirty) {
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
        int updatedChanged = v_2.n(this.$$dirty | 1);
        s7.a_2 onClose = this.$onClose;
        s7.e_2 content = this.$content;
        p_2.e(this.$state, this.$onSelect, onClose, content, (o_2) obj, updatedChanged);
        return j7.o_2.a;
    }
}
