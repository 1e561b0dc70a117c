// Stand-in for Compose's DrawScope under a readable name, drawing on an Android canvas.
package drawing;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public final class CanvasScope implements DrawScopeBase {
    public final DrawContext drawContext;
    public final float width;
    public final float height;
    public final float density;
    public final float fontScale;

    public CanvasScope(Canvas canvas, float width, float height, float density, float fontScale) {
        this.drawContext = new DrawContext(new graphics.ComposeCanvas(canvas));
        this.width = width;
        this.height = height;
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public DrawContext getDrawContext() {
        return drawContext;
    }

    public long getSize() {
        return u4.p_2.offset(width, height);
    }

    public float dpToPx(float dp) {
        return dp * density;
    }

    public float spToPx(long sp) {
        return Float.intBitsToFloat((int) sp) * density * fontScale;
    }

    public static Paint paint(long color, Paint.Style style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) (color >>> 32));
        paint.setStyle(style);
        return paint;
    }

    public static void drawPath(CanvasScope scope, graphics.ComposePath path, long color, StrokeStyle stroke) {
        Paint paint = paint(color, Paint.Style.STROKE);
        paint.setStrokeWidth(stroke.width);
        paint.setStrokeMiter(stroke.miter);
        paint.setStrokeCap(Paint.Cap.values()[stroke.cap]);
        paint.setStrokeJoin(Paint.Join.values()[stroke.join]);
        if (stroke.pathEffect != null) {
            paint.setPathEffect(stroke.pathEffect.effect);
        }
        graphics.NativeCanvas.from(scope.drawContext.canvas).drawPath(path.nativePath, paint);
    }

    public static void drawCircle(CanvasScope scope, long color, float radius, long center, int defaults) {
        graphics.NativeCanvas.from(scope.drawContext.canvas).drawCircle(geometry.SizeUtils.width(center), geometry.SizeUtils.height(center),
                radius, paint(color, Paint.Style.FILL));
    }

    public static void drawPathBrush(CanvasScope scope, graphics.ComposePath path, graphics.GradientBrush brush, float alpha, Object style,
            int defaults) {
        Paint paint = paint(0xFF000000L << 32, Paint.Style.FILL);
        paint.setShader(brush.shader());
        paint.setAlpha(Math.round(((defaults & 4) != 0 ? 1f : alpha) * 255));
        graphics.NativeCanvas.from(scope.drawContext.canvas).drawPath(path.nativePath, paint);
    }

    public static void drawRoundRect(CanvasScope scope, long color, long topLeft, long size, long cornerRadius) {
        float left = geometry.SizeUtils.width(topLeft);
        float top = geometry.SizeUtils.height(topLeft);
        RectF rect = new RectF(left, top, left + geometry.SizeUtils.width(size), top + geometry.SizeUtils.height(size));
        graphics.NativeCanvas.from(scope.drawContext.canvas).drawRoundRect(rect, geometry.SizeUtils.width(cornerRadius),
                geometry.SizeUtils.height(cornerRadius), paint(color, Paint.Style.FILL));
    }
}
