/*
 * Supplies the start activity's content to Compose. Variant 1 builds a variant-0 instance, passes
 * it through W.c_2.c under a fixed key and hands the result to AppTheme as its content.
 */
package start;

import com.teldeto.app.ui.start.StartActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** StartActivity's content: variant 0 is the language navigation, variant 1 wraps it in the app theme. */
public final class StartScreenLambda extends Lambda implements Function2 {
    public final StartActivity activity;
    public final int variant;

    public StartScreenLambda(StartActivity activity, int variant) {
        super(2);
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Any variant other than 0 takes the themed branch.
        if (variant == 0) {
            activity.LanguageContent(null, (O.o_2) composer, 6, 1);
        } else {
            // AppTheme gets false for darkTheme, so the content always gets the LIGHT scheme.
            theme.ThemeKt.AppTheme(false, false, W.c_2.c(-1583745297, new StartScreenLambda(activity, 0), (O.o_2) composer), (O.o_2) composer, 384, 3);
        }
        return Unit.INSTANCE;
    }
}
