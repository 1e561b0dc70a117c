// Stand-in for Kotlin's Ref.BooleanRef under its renamed name.
package t7;

public final class p_2 {
    public boolean z;
}
