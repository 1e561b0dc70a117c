// Stand-in for AndroidX Lifecycle's ViewModelProvider.Factory.
package androidx.lifecycle;

public interface c0_2 {
    Z_2 create(Class modelClass, H1.b_2 extras);
}
