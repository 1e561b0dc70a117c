/*
 * Immutable holder of the selected language code, compared, hashed and printed by that code alone.
 */
package app.language;

import kotlin.jvm.internal.Intrinsics;

public final class LanguagesState {

    public final String selectedLanguage;

    /**
     * The default code is "en", the same fallback the view model uses when nothing is stored.
     */
    public LanguagesState() {
        this("en");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LanguagesState)) {
            return false;
        }
        LanguagesState languagesState = (LanguagesState) obj;
        if (!Intrinsics.areEqual(this.selectedLanguage, languagesState.selectedLanguage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Cannot throw, since the constructor rejects a null code.
        return this.selectedLanguage.hashCode();
    }

    @Override
    public final String toString() {
        return A4.j_2.m(new StringBuilder("LanguagesState(selectedLanguage="), this.selectedLanguage, ")");
    }

    public LanguagesState(String selectedLanguage) {
        Intrinsics.checkNotNullParameter(selectedLanguage, "selectedLanguage");
        this.selectedLanguage = selectedLanguage;
    }
}
