// Stand-in for Kotlin's Function0 under its renamed name.
package s7;

public interface a_2 extends kotlin.jvm.functions.Function0 {
}
