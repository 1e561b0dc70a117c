// Stand-in for Compose foundation's Canvas: a view whose onDraw runs the draw lambda.
package drawing;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

public final class CanvasView extends View {
    public final s7.c_2 onDraw;

    public CanvasView(Context context, s7.c_2 onDraw) {
        super(context);
        this.onDraw = onDraw;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        onDraw.invoke(new CanvasScope(canvas, getWidth(), getHeight(), getResources().getDisplayMetrics().density,
                getResources().getConfiguration().fontScale));
    }
}
