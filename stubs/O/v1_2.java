// Stand-in for Compose's ProvidableCompositionLocal, with its default-value factory.
package O;

public final class v1_2 {
    public final s7.c_2 defaultFactory;

    public v1_2(s7.c_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
