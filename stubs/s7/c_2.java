// Stand-in for Kotlin's Function1 under its renamed name.
package s7;

public interface c_2 extends kotlin.jvm.functions.Function1 {
}
