// Stand-in for Compose's Composer under a readable name.
package runtime;

public interface ComposeContext extends O.o_2 {
}
