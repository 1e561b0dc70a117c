/*
 * Captures the arguments of one p_2.d call so the call can be made again with a new composer; the
 * modifier is kept in $this_unsafeFlow and the changed mask in $this_LanguageOptionItem.
 */
package app.language;

import O.v_2;

import a0.o_2;

import app.model.LanguageOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import u4.p_2;

public final class LanguageOptionItem extends Lambda implements Function2 {
    public final boolean $enabled;
    public final int $flags;
    public final LanguageOption $option;
    public final int $this_LanguageOptionItem;
    public final o_2 $this_unsafeFlow;
    public final Function0 $onClick;

    public LanguageOptionItem(o_2 modifier, LanguageOption languageOption, boolean enabled, Function0 onClick, int changed, int defaults) {
        super(2);
        this.$this_unsafeFlow = modifier;
        this.$option = languageOption;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$this_LanguageOptionItem = changed;
        this.$flags = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The second argument is only cast, so a non-Number throws, but its value is unused; the
        // stored mask gets its lowest bit set before v_2.n, e.g. 0 becomes 1 and 6 becomes 7.
        int updatedChanged = v_2.n(this.$this_LanguageOptionItem | 1);
        Function0 onClick = this.$onClick;
        int flags = this.$flags;
        p_2.d(this.$this_unsafeFlow, this.$option, this.$enabled, onClick, (O.o_2) obj, updatedChanged, flags);
        return Unit.INSTANCE;
    }
}
