package M7;

import android.app.Activity;
import android.widget.FrameLayout;

import androidx.lifecycle.c0_2;

import app.analytics.AnalyticsViewModel;
import app.data.LanguageRepository;
import app.language.LanguageViewModel;
import app.ui.MultiLambda;

import appbase.BaseApplication;

import com.google.android.gms.ads.nativead.NativeAd;
import com.teldeto.app.R;

import getstarted.GetStartedViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

/**
 * Helpers the app's code reaches through one class: a remembered value, the view model factory and the language
 * screen's native ad.
 */
public final class b_2 {

    /** Remembers the value init makes for as long as the composition lives. */
    public static Object z0(Object[] inputs, X.s_2 saver, Function0 init, O.o_2 composer, int changed, int defaults) {
        return ((O.t_2) composer).remember(init);
    }

    /** The factory that builds each of the app's view models with its dependencies; others go to the default factory. */
    public static c0_2 U(Activity activity, c0_2 defaultFactory) {
        return (modelClass, extras) -> {
            BaseApplication application = (BaseApplication) activity.getApplication();
            if (modelClass == AnalyticsViewModel.class) {
                return new AnalyticsViewModel(application.watchingRepository);
            }
            if (modelClass == LanguageViewModel.class) {
                return new LanguageViewModel(new LanguageRepository(application));
            }
            if (modelClass == GetStartedViewModel.class) {
                return new GetStartedViewModel();
            }
            return defaultFactory.create(modelClass, extras);
        };
    }

    /** The native ad at the bottom of the language screen, shown once the ad has loaded. */
    public static void h(a0.o_2 modifier, O.o_2 composer, int changed, int defaults) {
        O.t_2 c = (O.t_2) composer;
        Activity activity = c.activity;
        Ref.ObjectRef adManager = (Ref.ObjectRef) c.remember(Ref.ObjectRef::new);
        O.x0_2 nativeAd = (O.x0_2) c.remember(() -> {
            O.x0_2 state = H3.a_2.n0(null, O.x1_2.a);
            NativeAd.load(activity, "YOUR_NATIVE_AD_UNIT_ID", ad -> {
                adManager.element = ad;
                state.setValue(ad);
                return Unit.INSTANCE;
            });
            return state;
        });
        if (nativeAd.getValue() != null) {
            FrameLayout host = new FrameLayout(activity);
            FrameLayout frame = new FrameLayout(activity);
            frame.setId(R.id.adFrame);
            host.addView(frame);
            c.add(host, androidx.compose.foundation.layout.b_2.a);
            new MultiLambda(adManager, activity, nativeAd, 10).invoke(host);
        }
    }
}
