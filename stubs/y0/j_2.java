// Stand-in for Compose's node property setter.
package y0;

public interface j_2 {
    void set(android.view.View node, Object value);
}
