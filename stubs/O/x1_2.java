// Stand-in for Compose's structural equality policy.
package O;

public final class x1_2 {
    public static final x1_2 a = new x1_2();

    public boolean equivalent(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
