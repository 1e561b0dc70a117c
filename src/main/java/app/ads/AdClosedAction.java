package app.ads;

import s7.a_2;

public final class AdClosedAction implements OnAdClosedListener {
   /**
    * InterstitialManager only tests kind for zero versus non-zero.
    */
   public final int kind;
   public final a_2 callback;

   public AdClosedAction(a_2 callback, int kind) {
      this.kind = kind;
      this.callback = callback;
   }

   @Override
   public final void onAdClosed() {
      this.callback.invoke();
   }
}
