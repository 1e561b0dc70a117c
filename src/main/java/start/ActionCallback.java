package start;

import s7.a_2;

public final class ActionCallback implements a_2 {
    public final a_2 action;
    public final int kind;

    public ActionCallback(a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return j7.o_2.a;
    }
}
