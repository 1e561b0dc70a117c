// Stand-in for Kotlin's Lambda base class under a readable name.
package lambdas;

public abstract class LambdaBase extends t7.i_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
