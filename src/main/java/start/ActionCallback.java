/*
 * Wraps a no-argument function so that calling the wrapper runs it and returns Unit.
 */
package start;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionCallback implements Function0 {
    public final Function0 action;
    public final int kind;

    public ActionCallback(Function0 action, int kind) {
        this.action = action;
        // invoke never reads kind, so every kind behaves alike.
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The wrapped action's own result is discarded.
        action.invoke();
        return Unit.INSTANCE;
    }
}
