/*
 * Stateless action asking the view model to persist the current selection, used through the single
 * shared INSTANCE.
 */
package app.language;

public final class OnSetLanguage implements LanguageAction {
    public static final OnSetLanguage INSTANCE = new OnSetLanguage();

    @Override
    public final boolean equals(Object obj) {
        // Every OnSetLanguage counts as equal, so the constant hash code stays consistent with
        // equals.
        if (this != obj) {
            int isSame = 1;
            if (!(obj instanceof OnSetLanguage)) {
                isSame = 0;
            }
            if (isSame == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1114311805;
    }

    @Override
    public final String toString() {
        return "OnSetLanguage";
    }
}
