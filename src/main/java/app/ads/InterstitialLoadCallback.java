/*
 * Takes the outcome of the load that InterstitialManager.loadAd starts and updates the manager's
 * isLoaded and interstitialAd fields. g stores the cast ad and, when closeAfterLoad is set, shows
 * it at once through showOrNext. f clears isLoaded and, in that mode, runs onClosed directly. The
 * BooleanRef is the same one given to the InterstitialTimeoutTask from that loadAd call.
 */
package app.ads;

import Z2.l_2;

import android.app.Activity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

import l3.b_2;

public final class InterstitialLoadCallback extends b_2 {
   public final InterstitialManager manager;
   public final boolean closeAfterLoad;
   /**
    * Each path checks this flag and sets it before acting, so a later path that finds it set does
    * nothing.
    */
   public final Ref.BooleanRef alreadyClosedFlag;
   public final Activity activity;
   public final Function0 onClosed;

   public InterstitialLoadCallback(InterstitialManager manager, boolean closeAfterLoad, Ref.BooleanRef alreadyClosedFlag, Activity activity, Function0 onClosed) {
      this.manager = manager;
      this.closeAfterLoad = closeAfterLoad;
      this.alreadyClosedFlag = alreadyClosedFlag;
      this.activity = activity;
      this.onClosed = onClosed;
   }

   @Override
   public final void f(l_2 error) {
      InterstitialManager manager = this.manager;
      manager.isLoaded = false;
      if (this.closeAfterLoad) {
         Ref.BooleanRef closedFlag = this.alreadyClosedFlag;
         if (!closedFlag.element) {
            closedFlag.element = true;
            this.onClosed.invoke();
         }
      }
   }

   @Override
   public final void g(Object ad) {
      l3.a_2 interstitialAd = (l3.a_2) ad;
      InterstitialManager manager = this.manager;
      manager.isLoaded = true;
      manager.interstitialAd = interstitialAd;
      Activity activity = this.activity;
      interstitialAd.b(new com.google.ads.mediation.d_2(manager, activity));
      if (this.closeAfterLoad) {
         Ref.BooleanRef alreadyClosedFlag = this.alreadyClosedFlag;
         if (!alreadyClosedFlag.element) {
            alreadyClosedFlag.element = true;
            // With instantly true and no dialog this goes straight to showAd, which now finds
            // isLoaded true.
            manager.showOrNext(activity, true, false, new AdClosedAction(this.onClosed, 0));
         }

      }
   }
}
