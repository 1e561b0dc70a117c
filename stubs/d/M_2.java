// Stand-in for AndroidX Activity's dark-mode detector: true when the resources are in night mode.
package d;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class M_2 extends Lambda implements Function1 {
    public static final M_2 A = new M_2();

    public M_2() {
        super(1);
    }

    @Override
    public Object invoke(Object resources) {
        return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
