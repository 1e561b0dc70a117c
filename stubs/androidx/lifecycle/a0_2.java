// Stand-in for AndroidX Lifecycle's ViewModelLazy: one view model per class in the owner's store.
package androidx.lifecycle;

import java.util.Map;

import kotlin.Lazy;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class a0_2 implements Lazy {
    public final KClass viewModelClass;
    public final Function0 storeProducer;
    public final Function0 factoryProducer;
    public final Function0 extrasProducer;
    public Z_2 cached;

    public a0_2(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @Override
    public Object getValue() {
        if (cached == null) {
            Class type = JvmClassMappingKt.getJavaClass(viewModelClass);
            Map store = (Map) storeProducer.invoke();
            // Keys by getName alone, whereas Lifecycle's provider prefixes a default key to the
            // canonical name.
            Z_2 model = (Z_2) store.get(type.getName());
            if (model == null) {
                model = ((c0_2) factoryProducer.invoke()).create(type, (H1.b_2) extrasProducer.invoke());
                store.put(type.getName(), model);
            }
            cached = model;
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
