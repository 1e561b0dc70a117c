// Stand-in for AndroidX Activity's viewModels() producers: kinds 5 and 7 give the store, 4 and 6 the factory.
package d;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class p_2 extends Lambda implements Function0 {
    public final r_2 activity;
    public final int kind;

    public p_2(r_2 activity, int kind) {
        super(0);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 5 || kind == 7 ? activity.viewModelStore : activity.i();
    }
}
