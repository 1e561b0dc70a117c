// Stand-in for Compose's State under a readable name.
package runtime;

public interface ObservableValue extends androidx.compose.runtime.State {
}
