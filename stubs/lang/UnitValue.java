// Stand-in for Kotlin's Unit under a readable name.
package lang;

public abstract class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
