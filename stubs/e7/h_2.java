// Stand-in for Hilt's SavedStateHandleHolder.
package e7;

public final class h_2 {
    public Object a;
}
