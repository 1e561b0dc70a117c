package start;

import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Told whether ads may be requested once the consent info has loaded, at start or on a retry.
public enum LoadCallback implements Function1 {
    ON_START, ON_RETRY;

    @Override
    public Object invoke(Object canRequestAds) {
        Log.d("Consent", name() + ": ads may be requested: " + canRequestAds);
        return Unit.INSTANCE;
    }
}
