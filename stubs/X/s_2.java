// Stand-in for Compose's Saver: a save and a restore function.
package X;

public final class s_2 {
    public final Object save;
    public final s7.c_2 restore;

    public s_2(Object save, s7.c_2 restore) {
        this.save = save;
        this.restore = restore;
    }
}
