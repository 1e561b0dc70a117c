package app.language;

/** What the language screen asks of its view model. */
public interface LanguageAction {
}
