package app.language;

import app.model.LanguageOption;

import j7.o_2;

import java.util.List;

/**
 * Builds the selection action for one list position.
 */
public final class SelectLanguageAction extends t7.i_2 implements s7.a_2 {
    public final int $index;
    public final List $items;
    public final s7.c_2 $onSelect;

    public SelectLanguageAction(s7.c_2 onSelect, List list, int index) {
        super(0);
        this.$onSelect = onSelect;
        this.$items = list;
        this.$index = index;
    }

    @Override  // s7.a_2
    public final Object invoke() {
        // The list is read when the click fires, not when the action is built. If the list has
        // shrunk below index by then, get throws IndexOutOfBoundsException.
        this.$onSelect.invoke(new OnLanguageSelected(((LanguageOption) this.$items.get(this.$index)).code));
        return o_2.a;
    }
}
