/*
 * Implements three function arities on one class and picks the behaviour by kind. Each step builds
 * the next step's lambda around the same activity. Kind 2 registers the route with a kind-3
 * instance. Kind 3 fetches the view model and renders the screen with kind-4 and kind-5 instances
 * bound to it. Those two then drive the view model and the consent check.
 */
package W1;

import app.analytics.ComponentLambda;
import app.language.LanguageAction;
import app.language.LanguageComposableCache;
import app.language.LanguageViewModel;
import app.language.LanguagesState;
import app.language.OnSetLanguage;

import com.teldeto.app.ui.start.StartActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * The start screen's navigation pieces: kind 2 builds the graph, kind 3 is the "Language" route's content, kind 4 hands an
 * action to the view model, kind 5 applies the choice and goes on after the consent check.
 */
public final class a_2 extends Lambda implements Function0, Function1, Function2 {
    public final StartActivity activity;
    public final int kind;
    public final Object captured;

    public a_2(StartActivity activity, int kind, Object captured) {
        // The arity given to Lambda follows kind: 1 for kinds 2 and 4, 2 for kind 3, and 0 for
        // every other kind, including 5.
        super(kind == 2 || kind == 4 ? 1 : kind == 3 ? 2 : 0);
        this.activity = activity;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object argument) {
        // Any kind other than 2 that calls this arity is treated as the dispatch callback, so
        // captured must then be the LanguageViewModel.
        if (kind == 2) {
            ((L1.A_2) argument).composable("Language", new a_2(activity, 3, argument));
        } else {
            ((LanguageViewModel) captured).dispatch((LanguageAction) argument);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LanguageViewModel viewModel = (LanguageViewModel) new androidx.lifecycle.a0_2(Reflection.getOrCreateKotlinClass(LanguageViewModel.class),
                new d.p_2(activity, 7), new d.p_2(activity, 6), new ComponentLambda(activity, 1)).getValue();
        // The state is read at this composition, and each call builds new kind-4 and kind-5
        // lambdas around the same view model.
        u4.p_2.e((LanguagesState) viewModel.state.getValue(), new a_2(activity, 4, viewModel), new a_2(activity, 5, viewModel),
                LanguageComposableCache.screenLambda, (O.o_2) composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        ((LanguageViewModel) captured).dispatch(OnSetLanguage.INSTANCE);
        // The language is set before the consent check starts. The kind-1 M1.k_2 passed along
        // opens the get-started screen and finishes this activity.
        StartActivity.checkConsent(activity, new M1.k_2(1, activity));
        return Unit.INSTANCE;
    }
}
