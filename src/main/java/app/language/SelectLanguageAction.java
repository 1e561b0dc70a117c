/*
 * Click callback for one list row that sends an OnLanguageSelected with that row's code to
 * onSelect.
 */
package app.language;

import app.model.LanguageOption;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectLanguageAction extends Lambda implements Function0 {
    public final int $index;
    public final List $items;
    public final Function1 $onSelect;

    public SelectLanguageAction(Function1 onSelect, List items, int index) {
        super(0);
        this.$onSelect = onSelect;
        this.$items = items;
        this.$index = index;
    }

    @Override  // Function0
    public final Object invoke() {
        // The list is read at click time, not at construction, so the index must still be valid
        // then, or get throws.
        this.$onSelect.invoke(new OnLanguageSelected(((LanguageOption) this.$items.get(this.$index)).code));
        return Unit.INSTANCE;
    }
}
