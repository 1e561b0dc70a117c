// Stand-in for Compose's Applier.
package O;

public interface f_2 {
}
