// Stand-in for Compose's MutableState under its renamed name.
package O;

public interface j1_2 extends androidx.compose.runtime.MutableState {
}
