package u4;

import android.content.Context;
import android.content.res.Configuration;

import app.data.LanguageRepository;
import app.language.LanguageOptionItem;
import app.language.LanguageScaffoldContent;
import app.language.LanguageScreen;
import app.language.LanguageTopBar;
import app.language.LanguagesState;
import app.model.LanguageOption;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app's packed Compose values, its language context, and the language screen's composables.
 */
public abstract class p_2 {

    /** Packs two floats the way Compose packs an Offset, a Size and a CornerRadius. */
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long cornerRadius(float x, float y) {
        return offset(x, y);
    }

    /** A TextUnit in sp, as its float bits. */
    public static long spValue(int value) {
        return Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    public static long R(int value) {
        return spValue(value);
    }

    /** The context with the language saved in "LanguagePrefs"/"LANGUAGE" (default "en") as its locale. */
    public static Context r(Context context) {
        String code = context.getSharedPreferences("LanguagePrefs", 0).getString("LANGUAGE", "en");
        Locale locale = Locale.forLanguageTag(code);
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        return context.createConfigurationContext(configuration);
    }

    /** The language screen: a top bar with the title and apply, the list of languages, and content at the bottom. */
    public static void e(LanguagesState state, Function1 onSelect, Function0 onApply, Function2 content, O.o_2 composer, int changed) {
        O.t_2 c = (O.t_2) composer;
        c.W(-1911271254);
        List<LanguageOption> options = new LanguageRepository(H3.a_2.context(composer)).options;
        M.J_2.b(null, new W.b_2(1328870401, new LanguageTopBar(onApply), false), content, null, null, 0, 0L, 0L, null,
                new W.b_2(-593116113, new LanguageScaffoldContent(options, state, onSelect), false), c, 0, 0);
        O.H0_2 scope = c.t();
        if (scope != null) {
            scope.d = new LanguageScreen(state, onSelect, onApply, content, changed);
        }
    }

    /** One language row: its name, marked when selected; a tap runs onClick. */
    public static void d(a0.o_2 modifier, LanguageOption option, boolean selected, Function0 onClick, O.o_2 composer, int changed,
            int defaults) {
        O.t_2 c = (O.t_2) composer;
        c.W(1510843298);
        a0.o_2 base = (defaults & 1) != 0 ? a0.l_2.b : modifier;
        a0.o_2 row = androidx.compose.foundation.layout.b_2.i(base, 12, 12, 12, 12, 0);
        M.T_2.b((selected ? "\u25C9  " : "\u25CB  ") + option.name, view -> {
            row.apply(view);
            view.getLayoutParams().width = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
            view.setSelected(selected);
            view.setOnClickListener(v -> onClick.invoke());
        }, ((M.k_2) c.l(M.m_2.a)).o, R(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
        O.H0_2 scope = c.t();
        if (scope != null) {
            scope.d = new LanguageOptionItem(modifier, option, selected, onClick, changed, defaults);
        }
    }
}
