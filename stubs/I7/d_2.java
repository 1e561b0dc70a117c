// Stand-in for kotlinx-coroutines' IO dispatcher holder.
package I7;

public final class d_2 {
    public static final e_2 B = new e_2(kotlinx.coroutines.Dispatchers.getIO());
}
