package app.analytics;

/** The component's view of AnalyticsActivity, which has no fields to inject. */
public interface AnalyticsActivityInjector {
}
