package com.teldeto.app.ui.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.robolectric.RuntimeEnvironment;

import app.chart.LineChartDrawer;

import appbase.BaseApplication;

import chartstate.ChartState;

import com.teldeto.app.R;
import com.teldeto.app.StartScreen;
import com.teldeto.app.ui.analytics.presentation.AnalyticsActivity;

import drawing.CanvasView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Drives the analytics screen under Robolectric. Rows go into the application's watching database,
 * then the activity is built and the main looper idled so posted work has run. The view tree is
 * then searched with StartScreen.find and firstChart. Charts are drawn onto a TextCanvas, so axis
 * labels and the tooltip are checked as strings rather than pixels. The last test builds a
 * CanvasView around a LineChartDrawer directly.
 */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsScreenTest {
    /** Records the texts drawn on it. */
    static final class TextCanvas extends Canvas {
        final List<String> texts = new ArrayList<>();

        TextCanvas() {
            // Canvas(Bitmap) needs a mutable bitmap, which createBitmap with a size and config
            // returns, so the delegated drawText has a real target.
            super(Bitmap.createBitmap(800, 800, Bitmap.Config.ARGB_8888));
        }

        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            // Only this drawText overload is recorded; text sent through the char-array,
            // CharSequence or text-run overloads never reaches texts.
            texts.add(text);
            super.drawText(text, x, y, paint);
        }
    }

    /**
     * Depth-first in child order, checking the view itself first; it returns null when the tree
     * holds no CanvasView, which the empty-database test relies on.
     */
    static CanvasView firstChart(View view) {
        if (view instanceof CanvasView) {
            return (CanvasView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                CanvasView found = firstChart(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void rowsShowBothChartsAndATapShowsTheTooltip() {
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        // Two rows on consecutive days; the tap below targets the earlier one, whose date and
        // duration the tooltip assertions expect.
        app.watchingDatabase.watchingDao().insert(150, "2024-01-03T10:00:00Z");
        app.watchingDatabase.watchingDao().insert(600, "2024-01-04T10:00:00Z");
        AnalyticsActivity activity = Robolectric.buildActivity(AnalyticsActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.findViewById(android.R.id.content);
        assertNotNull(StartScreen.find(root, activity.getString(R.string.analytics_title)));
        assertNotNull(StartScreen.find(root, activity.getString(R.string.per_day)));
        assertNotNull(StartScreen.find(root, activity.getString(R.string.per_week)));

        CanvasView chart = firstChart(root);
        TextCanvas before = new TextCanvas();
        chart.draw(before);
        assertTrue(before.texts.contains("0.0"));
        // Half of the width left after subtracting 40 dp, moved 40 pixels left; with a width of
        // 800 and density 1 this is (800 - 40) / 2 - 40 = 340.
        float firstPointX = (1 * chart.getWidth() - chart.getResources().getDisplayMetrics().density * 40) / 2 - 40;
        long now = SystemClock.uptimeMillis();
        // Only a down event is sent before drawing again, so the test expects the chart to select
        // its point on ACTION_DOWN.
        chart.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, firstPointX, 10, 0));

        TextCanvas after = new TextCanvas();
        // The chart is looked up again instead of reusing chart, so the drawing comes from
        // whatever CanvasView the tree holds after the tap.
        firstChart(activity.findViewById(android.R.id.content)).draw(after);
        assertTrue(after.texts.contains("(2024-1-3)"));
        assertTrue(after.texts.contains("2 minutes"));
    }

    @Test
    public void anEmptyDatabaseShowsNoGraph() {
        AnalyticsActivity activity = Robolectric.buildActivity(AnalyticsActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.findViewById(android.R.id.content);
        // No rows were inserted here, so the screen must omit the chart entirely rather than draw
        // an empty one.
        assertNull(firstChart(root));
        assertNull(StartScreen.find(root, activity.getString(R.string.per_day)));
        assertEquals(activity.getString(R.string.analytics_title), StartScreen.texts(root).get(0));
    }

    @Test
    public void aChartWithoutValuesDrawsOnlyItsScale() {
        ChartState state = new ChartState();
        // Colours are ARGB shifted into the upper 32 bits; the value list is empty while the scale
        // list holds 0.0 and 1.0.
        CanvasView chart = new CanvasView(RuntimeEnvironment.getApplication(), new LineChartDrawer(40f, List.of(), new ArrayList<>(List.of(0.0, 1.0)),
                0xFF757575L << 32, new Paint(), List.of(), 60.0, new ArrayList<>(), 0xFF757575L << 32, state.selectedIndex, state.selectedPoint, 0L));
        chart.layout(0, 0, 800, 600);
        TextCanvas canvas = new TextCanvas();
        chart.draw(canvas);
        // The exact, ordered list proves that only the two scale labels are drawn when there are
        // no values.
        assertEquals(List.of("0.0", "1.0"), canvas.texts);
    }
}
