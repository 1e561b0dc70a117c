/*
 * Creates two W.b_2 wrappers once, at class load: headerContent around
 * ThemedContentLambda.labelContent and themedLambda around themedContent, each with its own fixed
 * integer key.
 */
package app.analytics;

/** Cached composable lambdas wrapping {@link ThemedContentLambda}. */
public abstract class AnalyticsComposables {

    public static final W.b_2 headerContent;

    public static final W.b_2 themedLambda;

    static {
        ThemedContentLambda label = ThemedContentLambda.labelContent;
        headerContent = new W.b_2(-745283071, label, false);
        ThemedContentLambda themed = ThemedContentLambda.themedContent;
        themedLambda = new W.b_2(821285949, themed, false);
    }
}
