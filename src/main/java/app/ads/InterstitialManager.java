/*
 * Holds one interstitial ad and its load state, and decides when to show it. loadAd posts an
 * InterstitialTimeoutTask and starts a request whose InterstitialLoadCallback fills interstitialAd
 * and isLoaded. showOrNext stores the closed listener, then shows either at once or only on every
 * second non-instant call, counted in showCounter. showWithProgress optionally shows a wait dialog
 * before showAd. showAd needs onAdClosedListener set beforehand, because its not-loaded branch
 * reads it.
 */
package app.ads;

import Z2.e_2;
import Z2.f_2;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.teldeto.app.R;
import com.teldeto.app.ui.start.StartActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import z1.n_2;

public final class InterstitialManager {
   public l3.a_2 interstitialAd;
   public boolean isLoaded;
   /**
    * Starts at 1, so the first non-instant showOrNext call skips and the second one shows.
    */
   public int showCounter = 1;
   public OnAdClosedListener onAdClosedListener;

   /**
    * With closeAfterLoad true, onClosed runs from whichever of the load callback or the 5000 ms
    * timeout acts first, both sharing the new BooleanRef. With false, neither of them invokes it.
    */
   public final void loadAd(Activity activity, boolean closeAfterLoad, Function0 onClosed) {
      Intrinsics.checkNotNullParameter(activity, "activity");
      Ref.BooleanRef alreadyClosedFlag = new Ref.BooleanRef();
      Handler handler = new Handler(Looper.getMainLooper());
      handler.postDelayed(new InterstitialTimeoutTask(closeAfterLoad, this, alreadyClosedFlag, onClosed), 5000L);
      // Cleared before the request, so showAd and the timeout see no ad until the callback reports
      // one.
      this.isLoaded = false;
      e_2 requestBuilder;
      if (StartActivity.personalized) {
         requestBuilder = new e_2();
      } else {
         // Request non-personalized ads
         Bundle extras = new Bundle();
         extras.putString("npa", "1");
         requestBuilder = new e_2().a(extras);
      }

      f_2 request = new f_2(requestBuilder);
      l3.a_2.a(activity, "YOUR_INTERSTITIAL_AD_UNIT_ID", request, new InterstitialLoadCallback(this, closeAfterLoad, alreadyClosedFlag, activity, onClosed));
   }

   public final void showAd(Activity activity) {
      if (this.isLoaded) {
         l3.a_2 ad = this.interstitialAd;
         if (ad != null) {
            ad.c(activity);
         } else {
            Intrinsics.throwUninitializedPropertyAccessException("admobInterstitialAd");
            throw null;
         }
      } else {
         // Reloads for a later show only: closeAfterLoad is false and THIRD's invoke does nothing.
         // The stored closed action then runs straight away.
         this.loadAd(activity, false, UnitCallback.THIRD);
         OnAdClosedListener listener = this.onAdClosedListener;
         if (listener == null) {
            Intrinsics.throwUninitializedPropertyAccessException("onAdClosedListener");
            throw null;
         }

         // The stored listener must be an AdClosedAction, or this cast throws.
         AdClosedAction action = (AdClosedAction) listener;
         // Together the two switches run the callback once for any kind: the first handles nonzero
         // kinds, the second handles kind 0.
         switch (action.kind) {
            case 0:
               break;
            default:
               action.callback.invoke();
               break;
         }
         
         switch (action.kind) {
            case 0:
               action.callback.invoke();
               break;
            default:
         }

      }
   }

   // Shows the ad right away when asked to, otherwise only on every second call.
   public final void showOrNext(Activity activity, boolean instantly, boolean showDialog, AdClosedAction listener) {
      // Stored first because showAd reads it when no ad is loaded.
      this.onAdClosedListener = listener;
      if (instantly) {
         this.showWithProgress(activity, showDialog);
      } else {
         // Example: with counter 1 it becomes 2, the callback runs and nothing is shown. On the
         // next call counter 2 resets to 1 and the ad is shown.
         int counter = this.showCounter;
         if (2 == counter) {
            this.showCounter = 1;
            this.showWithProgress(activity, showDialog);
         } else {
            this.showCounter = counter + 1;
            switch (listener.kind) {
               case 0:
                  break;
               default:
                  listener.callback.invoke();
                  break;
            }
            
            switch (listener.kind) {
               case 0:
                  listener.callback.invoke();
                  break;
               default:
            }
         }

      }
   }

   public final void showWithProgress(Activity activity, boolean showProgressDialog) {
      if (!showProgressDialog) {
         this.showAd(activity);
      } else {
         final ProgressDialog progressDialog = new ProgressDialog(activity);
         progressDialog.setCancelable(false);
         progressDialog.setMessage(activity.getString(R.string.please_wait));
         progressDialog.show();

         // The user cannot cancel the dialog. The manager, activity and dialog go to n_2, which
         // runs on the main looper after 2000 ms.
         new Handler(Looper.getMainLooper()).postDelayed(new n_2(this, activity, progressDialog, 3), 2000L);
      }
   }
}
