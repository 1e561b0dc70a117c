// Stand-in for Hilt's GeneratedComponentManager.
package g7;

public interface b_2 {
    Object d();
}
