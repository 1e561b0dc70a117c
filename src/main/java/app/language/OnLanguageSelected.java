/*
 * Action carrying a language code picked in the list; the view model copies the code into a new
 * LanguagesState without saving it. Equality and hash use only the code.
 */
package app.language;

import kotlin.jvm.internal.Intrinsics;

public final class OnLanguageSelected implements LanguageAction {

    public final String code;

    public OnLanguageSelected(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnLanguageSelected)) {
            return false;
        }
        OnLanguageSelected onLanguageSelected = (OnLanguageSelected) obj;
        if (!Intrinsics.areEqual(this.code, onLanguageSelected.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Never throws, because the constructor rejects a null code.
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return A4.j_2.m(new StringBuilder("OnLanguageSelected(code="), this.code, ")");
    }
}
