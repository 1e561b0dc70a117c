/*
 * Creates the watching database and its repository once in onCreate, which runs before any
 * activity or service can read these fields. It also serves as the injection component: d returns
 * the application itself, and each GetStartedActivity gets a new Navigator.
 */
package appbase;

import android.app.Application;

import app.analytics.AnalyticsActivityInjector;
import app.watching.WatchingRepository;

import com.teldeto.app.ui.analytics.data.local.WatchingDatabase;
import com.teldeto.app.ui.analytics.data.local.WatchingDatabase_Impl;
import com.teldeto.app.ui.get_started.GetStartedActivity;

import getstarted.GetStartedActivityInjector;
import getstarted.Navigator;

/**
 * Holds the app's singleton parts and serves as the component that injects the activities.
 */
public class BaseApplication extends Application implements g7.b_2, AnalyticsActivityInjector, GetStartedActivityInjector {
    public WatchingDatabase watchingDatabase;
    public WatchingRepository watchingRepository;

    @Override
    public void onCreate() {
        super.onCreate();
        WatchingDatabase database = new WatchingDatabase_Impl();
        // The database is initialised with its file name before it is stored or wrapped, so the
        // repository never holds an uninitialised database.
        database.init(new W1.e_2(this, "watching.db"));
        watchingDatabase = database;
        watchingRepository = new WatchingRepository(database);
    }

    @Override
    public final Object d() {
        return this;
    }

    @Override
    public final void injectGetStartedActivity(GetStartedActivity activity) {
        activity.navigator = new Navigator(activity);
    }
}
