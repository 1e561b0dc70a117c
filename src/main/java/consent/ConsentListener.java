package consent;

import s7.a_2;

// Runs once the consent step is settled (kind 1: continue with the callback).
public final class ConsentListener implements a_2 {
    public final a_2 callback;
    public final int kind;

    public ConsentListener(a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return callback.invoke();
    }
}
