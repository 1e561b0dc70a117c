/*
 * Holds the selected language in an observable state and applies actions to it. Selecting only
 * replaces the state, while OnSetLanguage writes the current code to the "LANGUAGE" key of the
 * private "LanguagePrefs" preferences and then calls p_2.r with the context.
 */
package app.language;

import O.j1_2;
import O.x0_2;
import O.x1_2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.Z_2;

import app.data.LanguageRepository;

import kotlin.jvm.internal.Intrinsics;

import u4.p_2;

public final class LanguageViewModel extends Z_2 {
    public final LanguageRepository repository;
    public final x0_2 state;

    public LanguageViewModel(LanguageRepository languageRepository) {
        Intrinsics.checkNotNullParameter(languageRepository, "languageRepository");
        this.repository = languageRepository;
        // Starts from the default state, then is overwritten with the stored code, or with "en"
        // when nothing is stored.
        this.state = H3.a_2.n0(new LanguagesState(), x1_2.a);
        String savedCode = languageRepository.context.getSharedPreferences("LanguagePrefs", Context.MODE_PRIVATE).getString("LANGUAGE", null);
        this.state.setValue(new LanguagesState(savedCode == null ? "en" : savedCode));
    }

    public final void dispatch(LanguageAction languageAction) {
        Intrinsics.checkNotNullParameter(languageAction, "action");
        // Actions of any other type are ignored.
        boolean isSelection = languageAction instanceof OnLanguageSelected;
        j1_2 stateHolder = this.state;
        if (isSelection) {
            stateHolder.setValue(new LanguagesState(((OnLanguageSelected) languageAction).code));
        } else if (Intrinsics.areEqual(languageAction, OnSetLanguage.INSTANCE)) {
            String selectedCode = ((LanguagesState) stateHolder.getValue()).selectedLanguage;
            LanguageRepository languageRepository = this.repository;
            Intrinsics.checkNotNullParameter(selectedCode, "code");
            Context context = languageRepository.context;
            SharedPreferences languagePrefs = context.getSharedPreferences("LanguagePrefs", Context.MODE_PRIVATE);
            // Writes and calls p_2.r only when the stored value differs; a missing value reads as
            // null and never equals the code, so the first save always writes. apply() updates the
            // preferences in memory at once and writes to disk in the background.
            if (!Intrinsics.areEqual(languagePrefs.getString("LANGUAGE", null), selectedCode)) {
                languagePrefs.edit().putString("LANGUAGE", selectedCode).apply();
                p_2.r(context);
            }
        }
    }
}
