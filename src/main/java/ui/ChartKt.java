package ui;

import android.graphics.Paint;
import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.ViewGroup;

import app.chart.ChartComposableLambda;
import app.chart.LineChartDrawer;

import chartstate.ChartState;

import drawing.CanvasView;

import java.util.ArrayList;
import java.util.List;

import runtime.ComposeContext;

/** The watch-time line chart: values in seconds over their labels, with the minutes scale on the left. */
public final class ChartKt {
    public static final int ROWS = 5;
    public static final float LABEL_OFFSET = 40f;
    public static final float TOUCH_SLOP = 80f;

    public static void LineChart(ChartState chartState, List labels, List values, float strokeWidth, ComposeContext composer, int changed,
            int defaults) {
        O.t_2 c = (O.t_2) composer;
        c.W(-1394736092);
        int max = 0;
        for (Object value : values) {
            max = Math.max(max, ((Number) value).intValue());
        }
        // One row per whole number of minutes, so that the highest value fits under the top row.
        int minutesPerRow = Math.max(1, (int) Math.ceil(max / 60.0 / (ROWS - 1)));
        ArrayList<Double> scale = new ArrayList<>();
        for (int row = 0; row < ROWS; row++) {
            scale.add((double) (row * minutesPerRow));
        }
        ArrayList<PointF> points = new ArrayList<>();
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Labels and the tooltip's texts are centred on the x the drawer gives them.
        paint.setTextAlign(Paint.Align.CENTER);
        LineChartDrawer drawer = new LineChartDrawer(LABEL_OFFSET, labels, scale, 0xFF757575L << 32, paint, values, minutesPerRow * 60.0,
                points, H3.a_2.p(com.teldeto.app.R.color.button, composer), chartState.selectedIndex, chartState.selectedPoint,
                0xFFFFFFFFL << 32);
        CanvasView canvas = new CanvasView(c.activity, drawer);
        canvas.setOnTouchListener((view, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                select(chartState, points, event.getX());
                // The drawer reads the selection while drawing, so a new one needs a new draw.
                view.invalidate();
            }
            return true;
        });
        float density = c.activity.getResources().getDisplayMetrics().density;
        c.add(canvas, view -> {
            view.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
            view.getLayoutParams().height = Math.round(300 * density);
        });
        O.H0_2 scope = c.t();
        if (scope != null) {
            scope.d = new ChartComposableLambda(chartState, labels, values, strokeWidth, changed, defaults);
        }
    }

    /** Selects the drawn point nearest to x, if one lies within the touch slop. */
    public static void select(ChartState chartState, List<PointF> points, float x) {
        int nearest = -1;
        for (int i = 0; i < points.size(); i++) {
            float distance = Math.abs(points.get(i).x - x);
            if (distance <= TOUCH_SLOP && (nearest < 0 || distance < Math.abs(points.get(nearest).x - x))) {
                nearest = i;
            }
        }
        if (nearest >= 0) {
            chartState.selectedPoint.setValue(new PointF(points.get(nearest).x, points.get(nearest).y));
            chartState.selectedIndex.setValue(nearest);
        }
    }
}
