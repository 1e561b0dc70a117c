/*
 * Draws a line chart on a Compose canvas scope each time it is invoked: dashed horizontal grid
 * lines, column numbers along the bottom, value labels on the left, a circle per data point, a
 * smooth curve through the points with a gradient fill beneath, and an optional tooltip. Column
 * spacing comes from the label count and row spacing from the value count. A point's height is its
 * duration divided by maxValue, times one row step, above a baseline 100px over the bottom. The
 * tooltip appears only when both observable selection values are non-null.
 */
package app.chart;

import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;

import androidx.compose.ui.graphics.GraphicsSupport;

import common.CollectionUtils;

import drawing.CanvasScope;
import drawing.StrokeStyle;

import geometry.SizeUtils;

import graphics.ComposeColor;
import graphics.ComposePath;
import graphics.GradientBrush;
import graphics.NativeCanvas;
import graphics.PathEffectWrapper;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import runtime.ObservableValue;

import ui.KotlinIntrinsics;

public final class LineChartDrawer extends Lambda implements Function1 {
    public final float offset;
    public final List labels;
    public final List values;
    public final long gridColor;
    public final Paint textPaint;
    /**
     * Per-point numbers that are plotted. They are read with intValue and shown in the tooltip as
     * whole minutes after dividing by 60.
     */
    public final List durations;
    /**
     * Divisor that maps a duration onto row steps. A duration equal to maxValue lands exactly on
     * the second grid line.
     */
    public final double maxValue;
    public final List points;
    public final long lineColor;
    public final ObservableValue selectedIndex;
    public final ObservableValue selectedPoint;
    public final long highlightColor;

    public LineChartDrawer(float offset, List list, ArrayList arrayList, long gridColor, Paint paint, List list2, double maxValue, ArrayList arrayList2, long lineColor, ObservableValue state, ObservableValue state2, long highlightColor) {
        super(1);
        this.offset = offset;
        this.labels = list;
        this.values = arrayList;
        this.gridColor = gridColor;
        this.textPaint = paint;
        this.durations = list2;
        this.maxValue = maxValue;
        this.points = arrayList2;
        this.lineColor = lineColor;
        this.selectedIndex = state;
        this.selectedPoint = state2;
        this.highlightColor = highlightColor;
    }

    @Override
    public final Object invoke(Object obj) {
        CanvasScope scope = (CanvasScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        // The dp offset is converted to pixels and kept free on the left. Example: 1000px wide,
        // 40dp at density 2 gives 80px, leaving 920; with 4 labels stepX is 230.
        float width = SizeUtils.width(scope.getSize()) - scope.dpToPx(this.offset);
        List labels = this.labels;
        float stepX = width / labels.size();
        float totalHeight = SizeUtils.height(scope.getSize());
        List values = this.values;
        // Example: a height of 600 with 6 values gives a stepY of 100.
        float stepY = totalHeight / values.size();

        // dashed horizontal grid lines
        int size = values.size();
        // Row k sits at height - 100 - k*stepY. With height 600 and stepY 100, row 2 is drawn at y
        // 300.
        for (int row = 0; row < size; row++) {
            float width2 = SizeUtils.width(scope.getSize());
            float height2 = SizeUtils.height(scope.getSize());
            float rowOffset = row * stepY;
            ComposePath composePath = GraphicsSupport.newPath();
            composePath.reset();
            // Grid lines start 40px right of the offset, where the value labels begin, and run to
            // the full width.
            float startX = scope.dpToPx(this.offset) + 40.0f;
            float startY = SizeUtils.height(scope.getSize()) - rowOffset - 100.0f;
            composePath.nativePath.moveTo(startX, startY);
            composePath.lineTo(width2, height2 - rowOffset - 100.0f);
            long copyAlpha = ComposeColor.copyAlpha(this.gridColor, 0.5f);
            float[] dashIntervals = {30.0f, 20.0f};
            PathEffectWrapper pathEffectWrapper = new PathEffectWrapper(new DashPathEffect(dashIntervals, 0.0f));
            CanvasScope.drawPath(scope, composePath, copyAlpha, new StrokeStyle(1.0f, 0.0f, 1, 0, pathEffectWrapper, 10));
        }

        // column numbers along the bottom
        int labelCount = labels.size();
        int column = 0;
        Paint paint = this.textPaint;
        while (column < labelCount) {
            Canvas canvas = NativeCanvas.from(scope.getDrawContext().getCanvas());
            String text = String.valueOf(column);
            column++;
            float bottom = SizeUtils.height(scope.getSize());
            paint.setTextSize(scope.spToPx(KotlinIntrinsics.spValue(13)));
            paint.setColor(GraphicsSupport.toArgb(this.gridColor));
            // column has already been incremented, so label k lands at (k+1)*stepX - 40, the same
            // x as marker k below.
            canvas.drawText(text, column * stepX - 40.0f, bottom, paint);
        }

        // value labels along the left side
        int valueCount = values.size();
        for (int row = 0; row < valueCount; row++) {
            Canvas canvas2 = NativeCanvas.from(scope.getDrawContext().getCanvas());
            // Values print as doubles, so 10 shows as "10.0". Each is drawn on its grid line's
            // height.
            String valueOf = String.valueOf(((Number) values.get(row)).doubleValue());
            float textX = scope.dpToPx(this.offset);
            float textY = SizeUtils.height(scope.getSize()) - row * stepY - 100.0f;
            paint.setTextSize(scope.spToPx(KotlinIntrinsics.spValue(13)));
            paint.setColor(GraphicsSupport.toArgb(this.gridColor));
            canvas2.drawText(valueOf, textX, textY, paint);
        }

        // data point markers
        List durations = this.durations;
        int durationCount = durations.size();
        double maxValue = this.maxValue;
        this.points.clear();
        for (int index = 0; index < durationCount; index++) {
            float pointX = index * stepX + stepX - 40.0f;
            // Example: height 600, duration 300, maxValue 600 and stepY 100 give 600 - 0.5*100 -
            // 100 = 450. intValue drops any fraction before the division.
            float pointY = SizeUtils.height(scope.getSize()) - (float) ((Number) durations.get(index)).intValue() / (float) maxValue * stepY - 100.0f;
            // points holds this draw's markers only. The fill below reads the first and last of
            // them.
            this.points.add(new PointF(pointX, pointY));
            long center = KotlinIntrinsics.offset(pointX, pointY);
            CanvasScope.drawCircle(scope, this.gridColor, 20.0f, center, 120);
        }

        // smooth curve through the data points
        ArrayList arrayList = new ArrayList<>();
        ComposePath newPath = GraphicsSupport.newPath();
        newPath.reset();
        int pointCount = durations.size();
        // These are the same coordinates as the markers, rebuilt into a local list that the curve
        // is traced from.
        for (int index = 0; index < pointCount; index++) {
            float pointY = SizeUtils.height(scope.getSize()) - (float) ((Number) durations.get(index)).intValue() / (float) maxValue * stepY - 100.0f;
            arrayList.add(new PointF(stepX * index + stepX - 40.0f, pointY));
        }
        // Without data points there is no curve, fill or tooltip to draw.
        if (arrayList.isEmpty()) {
            return Unit.INSTANCE;
        }
        float firstX = ((PointF) CollectionsKt.first(arrayList)).x;
        float firstY = ((PointF) CollectionsKt.first(arrayList)).y;
        Path linePath = newPath.nativePath;
        linePath.moveTo(firstX, firstY);
        int lastIndex = arrayList.size() - 1;
        int index = 0;
        // Each segment is a cubic whose control points share the midpoint x, one at the start y
        // and one at the end y, giving flat tangents at every point. From (100,450) to (330,350),
        // the controls are (215,450) and (215,350).
        while (index < lastIndex) {
            float fromX = ((PointF) arrayList.get(index)).x;
            float fromY = ((PointF) arrayList.get(index)).y;
            index++;
            float toX = ((PointF) arrayList.get(index)).x;
            float toY = ((PointF) arrayList.get(index)).y;
            float middleX = (fromX + toX) / 2;
            newPath.nativePath.cubicTo(middleX, fromY, middleX, toY, toX, toY);
        }
        StrokeStyle stroke = new StrokeStyle(5.0f, 0.0f, 1, 0, null, 26);
        ComposeColor[] gradientColors = new ComposeColor[2];
        long lineColor = this.lineColor;
        CanvasScope.drawPath(scope, newPath, lineColor, stroke);

        // gradient fill below the curve
        Path path = new Path(linePath);
        ComposePath composePath2 = new ComposePath(path);
        composePath2.lineTo(((PointF) CollectionsKt.last(this.points)).x, SizeUtils.height(scope.getSize()));
        composePath2.lineTo(((PointF) CollectionsKt.first(this.points)).x, SizeUtils.height(scope.getSize()));
        path.close();
        gradientColors[0] = new ComposeColor(lineColor);
        long transparent = ComposeColor.transparent;
        gradientColors[1] = new ComposeColor(transparent);
        List listOf = CollectionsKt.listOf(gradientColors);
        // The gradient runs from the full line color at the top to transparent at one row step
        // above the bottom.
        float gradientEndY = SizeUtils.height(scope.getSize()) - stepY;
        long gradientStart = KotlinIntrinsics.offset(0.0f, 0.0f);
        long gradientEnd = KotlinIntrinsics.offset(0.0f, gradientEndY);
        CanvasScope.drawPathBrush(scope, composePath2, new GradientBrush(listOf, gradientStart, gradientEnd, 0), 0.0f, null, 60);

        // tooltip for the selected point
        Integer num = (Integer) this.selectedIndex.getValue();
        // The index picks the label and duration text, while the box is positioned from
        // selectedPoint.
        if (num != null) {
            int selected = num.intValue();
            PointF selectedPoint = (PointF) this.selectedPoint.getValue();
            if (selectedPoint != null) {
                String str = "(" + labels.get(selected) + ")";
                // Integer division truncates, so 150 becomes "2 minutes".
                String str2 = ((Number) durations.get(selected)).intValue() / 60 + " minutes";
                float shift;
                // The box and the text positions subtract shift, so the first point moves them
                // 150px right and the last point moves them 170px left.
                if (selected == 0) {
                    shift = -150.0f;
                } else if (selected == durations.size() - 1) {
                    shift = 170.0f;
                } else {
                    shift = 0.0f;
                }
                Rect rect = new Rect();
                // Bounds are measured at 15sp, the size the texts are drawn at.
                paint.setTextSize(scope.spToPx(KotlinIntrinsics.spValue(15)));
                // Text bounds give the box size. Example: title 120x30 and subtitle 160x30 make a
                // box of 100 + 160 = 260 by 75 + 60 = 135.
                paint.getTextBounds(str, 0, str.length(), rect);
                float titleWidth = rect.width();
                float titleHeight = rect.height();
                Rect rect2 = new Rect();
                paint.getTextBounds(str2, 0, str2.length(), rect2);
                float subtitleWidth = rect2.width();
                float subtitleHeight = rect2.height();
                float boxWidth = 4 * 25.0f + Math.max(titleWidth, subtitleWidth);
                float boxHeight = 3 * 25.0f + (titleHeight + subtitleHeight);
                float pointX = selectedPoint.x;
                float half = 2;
                float boxTop = selectedPoint.y - boxHeight;
                float margin = 30;
                // The box is centred on the point's x minus shift, and its bottom edge sits 30px
                // above the point, because boxTop already subtracts boxHeight.
                long topLeft = KotlinIntrinsics.offset(pointX - boxWidth / half - shift, boxTop - margin);
                long boxSize = CollectionUtils.sizeOf(boxWidth, boxHeight);
                long cornerRadius = KotlinIntrinsics.cornerRadius(16.0f, 16.0f);
                long boxColor = this.lineColor;
                CanvasScope.drawRoundRect(scope, boxColor, topLeft, boxSize, cornerRadius);
                Canvas canvas3 = NativeCanvas.from(scope.getDrawContext().getCanvas());
                float titleX = selectedPoint.x - shift;
                float pointY = selectedPoint.y;
                float halfBoxHeight = boxHeight / half;
                paint.setTextSize(scope.spToPx(KotlinIntrinsics.spValue(15)));
                long textColor = this.highlightColor;
                paint.setColor(GraphicsSupport.toArgb(textColor));
                // Title baseline example: point y 450, boxHeight 135, titleHeight 30 give 15 +
                // (450 - 67.5 - 30) - 30 = 337.5.
                canvas3.drawText(str, titleX, titleHeight / half + (pointY - halfBoxHeight - margin) - margin, paint);
                Canvas canvas4 = NativeCanvas.from(scope.getDrawContext().getCanvas());
                float subtitleX = selectedPoint.x - shift;
                // With the same numbers and a subtitle height of 30: 12.5 + (15 + 30 + 352.5) - 20
                // = 390.
                float subtitleY = 25.0f / half + (subtitleHeight / half + titleHeight + (selectedPoint.y - halfBoxHeight - margin)) - 20;
                paint.setTextSize(scope.spToPx(KotlinIntrinsics.spValue(15)));
                paint.setColor(GraphicsSupport.toArgb(textColor));
                canvas4.drawText(str2, subtitleX, subtitleY, paint);
                ComposePath newPath2 = GraphicsSupport.newPath();
                newPath2.reset();
                float markerX = selectedPoint.x - 0.0f;
                // The dashed drop line starts at the box's top edge and ends at the grid baseline,
                // 100px above the bottom.
                float markerY = selectedPoint.y - boxHeight - margin;
                newPath2.nativePath.moveTo(markerX, markerY);
                newPath2.lineTo(selectedPoint.x - 0.0f, SizeUtils.height(scope.getSize()) - 100.0f);
                // The drop line uses the line color at 60% alpha, drawn with 20px dashes and 10px
                // gaps.
                long copyAlpha2 = ComposeColor.copyAlpha(boxColor, 0.6f);
                float[] dashIntervals2 = {20.0f, 10.0f};
                PathEffectWrapper pathEffectWrapper2 = new PathEffectWrapper(new DashPathEffect(dashIntervals2, 0.0f));
                CanvasScope.drawPath(scope, newPath2, copyAlpha2, new StrokeStyle(3.0f, 0.0f, 1, 0, pathEffectWrapper2, 10));
            }
        }
        return Unit.INSTANCE;
    }
}
