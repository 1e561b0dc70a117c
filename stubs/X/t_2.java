// Stand-in for Compose's autoSaver.
package X;

public final class t_2 {
    public static final s_2 a = new s_2(null, value -> value);
}
