/*
 * Adapts a Kotlin no-argument function to OnAdClosedListener, running it on close and carrying
 * kind for InterstitialManager's dispatch.
 */
package app.ads;

import kotlin.jvm.functions.Function0;

public final class AdClosedAction implements OnAdClosedListener {
   public final int kind;
   public final Function0 callback;

   public AdClosedAction(Function0 callback, int kind) {
      this.kind = kind;
      this.callback = callback;
   }

   @Override
   public final void onAdClosed() {
      this.callback.invoke();
   }
}
