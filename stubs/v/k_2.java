// Stand-in for Kotlin's data-class hash step.
package v;

public final class k_2 {
    public static int b(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
