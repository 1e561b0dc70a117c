// Stand-in for kotlinx-coroutines' main dispatcher loader.
package H7;

public abstract class n_2 {
    public static final D7.e_2 a = new D7.e_2(false);
}
