// Stand-in for kotlinx-coroutines-android's HandlerContext: the main looper's dispatcher and its immediate form.
package D7;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class e_2 extends MainCoroutineDispatcher {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final boolean immediate;
    public final e_2 E;

    public e_2(boolean immediate) {
        this.immediate = immediate;
        this.E = immediate ? this : new e_2(true);
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return E;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !immediate || Looper.myLooper() != Looper.getMainLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // The result of post is ignored here; kotlinx's HandlerContext cancels the job when the
        // handler refuses the block.
        handler.post(block);
    }
}
