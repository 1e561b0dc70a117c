/*
 * Implemented by BaseApplication, which sets each activity's navigator.
 */
package getstarted;

import com.teldeto.app.ui.get_started.GetStartedActivity;

public interface GetStartedActivityInjector {
    void injectGetStartedActivity(GetStartedActivity activity);
}
