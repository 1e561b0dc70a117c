// Stand-in for Kotlin's Unit under a readable name; the one instance is j7.o_2's.
package lang;

public abstract class UnitValue {
    public static final j7.o_2 INSTANCE = j7.o_2.a;
}
