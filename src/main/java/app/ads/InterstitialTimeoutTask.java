/*
 * Acts on a shared one-shot flag: posted by loadAd to run 5000 ms later, it does nothing when
 * closeOnTimeout is false or when the owner's isLoaded is true by then. InterstitialLoadCallback
 * checks and sets the same flag, so whichever acts first stops the other.
 */
package app.ads;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

// Runs the close callback when no ad has loaded by the time this task fires.
public final class InterstitialTimeoutTask implements Runnable {
   public final boolean closeOnTimeout;
   public final InterstitialManager owner;
   public final Ref.BooleanRef alreadyClosed;
   public final Function0 onInterClosed;

   public InterstitialTimeoutTask(boolean closeOnTimeout, InterstitialManager owner, Ref.BooleanRef alreadyClosed, Function0 onInterClosed) {
      super();
      this.closeOnTimeout = closeOnTimeout;
      this.owner = owner;
      this.alreadyClosed = alreadyClosed;
      this.onInterClosed = onInterClosed;
   }

   @Override
   public final void run() {
      InterstitialManager owner = this.owner;
      Intrinsics.checkNotNullParameter(owner, "this$0");
      Ref.BooleanRef alreadyClosed = this.alreadyClosed;
      Intrinsics.checkNotNullParameter(alreadyClosed, "$isAlreadyClosed");
      Function0 onInterClosed = this.onInterClosed;
      Intrinsics.checkNotNullParameter(onInterClosed, "$onInterClosed");
      if (this.closeOnTimeout && !owner.isLoaded && !alreadyClosed.element) {
         // Setting the flag before invoking makes a later load callback skip its own close.
         alreadyClosed.element = true;
         onInterClosed.invoke();
      }

   }
}
