package app.ads;

import kotlin.jvm.functions.Function0;

import t7.p_2;

// Runs the close callback when no ad has loaded by the time this task fires.
public final class InterstitialTimeoutTask implements Runnable {
   public final boolean closeOnTimeout;
   public final InterstitialManager owner;
   public final p_2 alreadyClosed;
   public final Function0 onInterClosed;

   public InterstitialTimeoutTask(boolean closeOnTimeout, InterstitialManager owner, p_2 alreadyClosed, Function0 onInterClosed) {
      super();
      this.closeOnTimeout = closeOnTimeout;
      this.owner = owner;
      this.alreadyClosed = alreadyClosed;
      this.onInterClosed = onInterClosed;
   }

   @Override
   public final void run() {
      InterstitialManager owner = this.owner;
      u4.p_2.z(owner, "this$0");
      p_2 alreadyClosed = this.alreadyClosed;
      u4.p_2.z(alreadyClosed, "$isAlreadyClosed");
      Function0 onInterClosed = this.onInterClosed;
      u4.p_2.z(onInterClosed, "$onInterClosed");
      // Runs 5000 ms after loadAd. The shared flag lets only one of this task and the load
      // callback run onInterClosed.
      if (this.closeOnTimeout && !owner.isLoaded && !alreadyClosed.z) {
         // The flag is set before invoking so that the load callback, if it arrives later, does
         // nothing.
         alreadyClosed.z = true;
         onInterClosed.invoke();
      }

   }
}
