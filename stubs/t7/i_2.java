// Stand-in for Kotlin's Lambda base class under its renamed name.
package t7;

public abstract class i_2 extends kotlin.jvm.internal.Lambda {
    public i_2(int arity) {
        super(arity);
    }
}
