// Stand-in for Kotlin's Unit under its renamed name.
package j7;

public abstract class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
