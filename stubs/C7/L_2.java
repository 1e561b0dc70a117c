// Stand-in for kotlinx-coroutines' Dispatchers.
package C7;

public final class L_2 {
    public static final I7.e_2 a = new I7.e_2(kotlinx.coroutines.Dispatchers.getDefault());
}
