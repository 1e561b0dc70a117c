// Stand-in for Compose's empty Modifier.
package a0;

public final class l_2 implements o_2 {
    public static final l_2 b = new l_2();

    @Override
    public void apply(android.view.View view) {
    }
}
