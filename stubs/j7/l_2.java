// Stand-in for Kotlin's Lazy under its renamed name.
package j7;

public interface l_2 extends kotlin.Lazy {
}
