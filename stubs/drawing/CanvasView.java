// Stand-in for Compose foundation's Canvas: a view whose onDraw runs the draw lambda.
package drawing;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

import kotlin.jvm.functions.Function1;

public final class CanvasView extends View {
    public final Function1 onDraw;

    public CanvasView(Context context, Function1 onDraw) {
        super(context);
        this.onDraw = onDraw;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        onDraw.invoke(new CanvasScope(canvas, getWidth(), getHeight(), getResources().getDisplayMetrics().density,
                getResources().getConfiguration().fontScale));
    }
}
