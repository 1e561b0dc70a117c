// Stand-in for OneSignal's lazily created SDK instance.
package v5;

import com.onesignal.internal.c_2;

import kotlin.Lazy;

public final class b_2 {
    public static final Lazy a = new Lazy() {
        private c_2 instance;

        @Override
        public synchronized Object getValue() {
            if (instance == null) {
                instance = new c_2();
            }
            return instance;
        }

        @Override
        public synchronized boolean isInitialized() {
            return instance != null;
        }
    };
}
