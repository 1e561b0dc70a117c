/*
 * Holds one W.b_2 for each LanguageComposables variant 0 to 2, each built once with a fixed int
 * key and false; itemLambda is the content passed by the default variant.
 */
package app.language;

public abstract class LanguageComposableCache {
    public static final W.b_2 screenLambda = new W.b_2(-1557867997, LanguageComposables.scaffoldContent, false);
    public static final W.b_2 dialogLambda = new W.b_2(2069196581, LanguageComposables.languageDialogContent, false);
    public static final W.b_2 itemLambda = new W.b_2(753738272, LanguageComposables.sizedBoxContent, false);

}
