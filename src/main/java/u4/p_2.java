package u4;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's null and equality checks, the app's packed Compose values, its language context, and
 * the language screen's composables.
 */
public abstract class p_2 {

    public static void z(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void y(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean k(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void J0(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static m7.i_2 p0(CoroutineContext first, CoroutineContext second) {
        return new m7.i_2(first.plus(second));
    }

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
}
