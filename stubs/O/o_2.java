// Stand-in for Compose's Composer interface.
package O;

public interface o_2 {
}
