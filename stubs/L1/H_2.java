// Stand-in for Navigation's Navigator.
package L1;

public abstract class H_2 {
}
