package app.data;

import android.content.Context;

import app.model.LanguageOption;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** Holds the context the language is saved in and the languages offered, each named in itself. */
public final class LanguageRepository {
    public static final String[] CODES = {"en", "es", "fr", "de", "pt", "it", "hi"};

    public final Context context;
    public final List<LanguageOption> options = new ArrayList<>();

    public LanguageRepository(Context context) {
        this.context = context;
        for (String code : CODES) {
            Locale locale = Locale.forLanguageTag(code);
            String name = locale.getDisplayLanguage(locale);
            options.add(new LanguageOption(code, name.substring(0, 1).toUpperCase(locale) + name.substring(1)));
        }
    }
}
