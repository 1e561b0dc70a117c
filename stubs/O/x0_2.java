// Stand-in for Compose's snapshot mutable state: a new value recomposes the compositions that read it.
package O;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class x0_2 implements j1_2, runtime.ObservableValue {
    public final x1_2 policy;
    public volatile Object value;
    public final Set<t_2> readers = Collections.synchronizedSet(new LinkedHashSet<>());

    public x0_2(Object value, x1_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        if (t_2.current != null) {
            readers.add(t_2.current);
        }
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!policy.equivalent(value, newValue)) {
            value = newValue;
            t_2.recompose(readers);
        }
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1 component2() {
        return newValue -> {
            setValue(newValue);
            return kotlin.Unit.INSTANCE;
        };
    }
}
