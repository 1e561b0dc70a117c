// Stand-in for Compose's RecomposeScope, holding its restart lambda.
package O;

public final class H0_2 {
    public s7.e_2 d;
}
