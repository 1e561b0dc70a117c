// Stand-in for Compose's node factory.
package y0;

public interface k_2 {
    android.view.View create(android.content.Context context);
}
