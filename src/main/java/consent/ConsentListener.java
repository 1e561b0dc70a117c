package consent;

import kotlin.jvm.functions.Function0;

// Runs once the consent step is settled (kind 1: continue with the callback).
public final class ConsentListener implements Function0 {
    public final Function0 callback;
    public final int kind;

    public ConsentListener(Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return callback.invoke();
    }
}
