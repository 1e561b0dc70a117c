// Stand-in for Compose's snapshot mutable state: a new value recomposes the screens on show.
package O;

import kotlin.jvm.functions.Function1;

public final class x0_2 implements j1_2, runtime.ObservableValue {
    public final x1_2 policy;
    public volatile Object value;

    public x0_2(Object value, x1_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!policy.equivalent(value, newValue)) {
            value = newValue;
            t_2.invalidateAll();
        }
    }

    @Override
    public Object component1() {
        return value;
    }

    @Override
    public Function1 component2() {
        return newValue -> {
            setValue(newValue);
            return kotlin.Unit.INSTANCE;
        };
    }
}
