/*
 * Each click is emitted as a boxed Integer into a shared flow with no replay and a 16-slot buffer,
 * and a collector elsewhere reads it from there.
 */
package getstarted;

import androidx.lifecycle.Z_2;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** Turns the screen's clicks into requests for the navigator. */
public final class GetStartedViewModel extends Z_2 {
    public final MutableSharedFlow requests = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.SUSPEND);

    public void onClick(int request) {
        // tryEmit never suspends: with no collector the value is dropped, and with 16 values
        // already waiting it returns false, which is ignored here.
        requests.tryEmit(request);
    }
}
