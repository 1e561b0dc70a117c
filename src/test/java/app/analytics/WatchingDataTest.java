/*
 * Robolectric tests of the watching repository and the analytics view model against the
 * application's own database. The default locale is fixed to US before each test so week numbers
 * do not depend on the machine, and it is restored afterwards. Rows are inserted through the DAO,
 * and the totals are read back through the repository's suspend functions.
 */
package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.watching.WatchingRepository;

import appbase.BaseApplication;

import java.util.List;
import java.util.Locale;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import model.DailyTotal;
import model.WeeklyTotal;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class WatchingDataTest {
    /**
     * Captured at construction, before setUp changes it, so tearDown can put it back.
     */
    private final Locale locale = Locale.getDefault();
    private BaseApplication app;

    @Before
    public void setUp() {
        Locale.setDefault(Locale.US);
        app = (BaseApplication) RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        Locale.setDefault(locale);
        app.watchingDatabase.openHelper.close();
    }

    /**
     * The first value is seconds, as the expected totals show, and the instant is an ISO-8601 UTC
     * string.
     */
    private void insert(int seconds, String instant) {
        app.watchingDatabase.watchingDao().insert(seconds, instant);
    }

    /**
     * Two sessions on 3 January make 60 + 30 = 90, the 6th has 120, and the 4th and 5th have no
     * rows.
     */
    private void insertDaysThreeAndSix() {
        insert(60, "2024-01-03T10:00:00Z");
        insert(30, "2024-01-03T22:00:00Z");
        insert(120, "2024-01-06T08:00:00Z");
    }

    @Test
    public void dailyTotalsFillTheDaysBetweenWatchedDays() throws InterruptedException {
        insertDaysThreeAndSix();
        WatchingRepository repository = app.watchingRepository;
        // The suspend function is called from Java by passing runBlocking's continuation as its
        // last argument.
        Object totals = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.loadDailyTotals(c));
        // Day labels are not zero-padded, and the days between the first and last watched day
        // appear with 0.
        assertEquals(List.of(new DailyTotal("2024-1-3", 90), new DailyTotal("2024-1-4", 0),
                new DailyTotal("2024-1-5", 0), new DailyTotal("2024-1-6", 120)), totals);
    }

    @Test
    public void weeklyTotalsGroupTheDaysByTheLocalesWeek() throws InterruptedException {
        // With US weeks (Sunday first, week 1 holding 1 January), 31 December to 6 January is week
        // 1, so Saturday the 6th is week 1 and Monday the 8th is week 2.
        insert(60, "2024-01-06T10:00:00Z");
        insert(120, "2024-01-08T10:00:00Z");
        WatchingRepository repository = app.watchingRepository;
        Object totals = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.loadWeeklyTotals(c));
        assertEquals(List.of(new WeeklyTotal(1, 2024, 60), new WeeklyTotal(2, 2024, 120)), totals);
    }

    @Test
    public void viewModelShowsBothGraphsFromTheRows() {
        insertDaysThreeAndSix();
        AnalyticsState state = (AnalyticsState) new AnalyticsViewModel(app.watchingRepository).state.getValue();
        assertEquals(List.of(90, 0, 0, 120), state.secondsPerDay);
        assertEquals(List.of("2024-1-3", "2024-1-4", "2024-1-5", "2024-1-6"), state.datesPerDay);
        // Days 3 to 6 all fall in week 1 of 2024, so there is one total of 90 + 120 = 210,
        // labelled week/year.
        assertEquals(List.of(210), state.secondsPerWeek);
        assertEquals(List.of("1/2024"), state.datesPerWeek);
        assertTrue(state.shouldShowDaysGraph && state.shouldShowWeeksGraph);
    }

    @Test
    public void viewModelOnAnEmptyDatabaseShowsNoGraph() {
        // No rows give empty lists for both graphs and neither show flag.
        AnalyticsState state = (AnalyticsState) new AnalyticsViewModel(app.watchingRepository).state.getValue();
        assertTrue(state.secondsPerDay.isEmpty() && state.secondsPerWeek.isEmpty());
        assertFalse(state.shouldShowDaysGraph || state.shouldShowWeeksGraph);
    }
}
