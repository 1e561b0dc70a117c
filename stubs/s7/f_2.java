// Stand-in for Kotlin's Function3 under its renamed name, invoked as a.
package s7;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object a(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return a(p1, p2, p3);
    }
}
