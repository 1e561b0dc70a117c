// Stand-in for Compose's Modifier: applied to the view an element adds.
package a0;

public interface o_2 {
    void apply(android.view.View view);
}
