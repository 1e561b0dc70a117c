/*
 * Suspend-style contract: each method takes a Kotlin Continuation and returns Object. The methods
 * clear cached entries, list entries, and save one b_2 message.
 */
package taldezo;

import com.onesignal.inAppMessages.internal.b_2;

import kotlin.coroutines.Continuation;

public interface InAppMessageRepository {
    Object cleanCachedTaldeZo(Continuation continuation);

    Object listTaldeZo(Continuation continuation);

    Object saveInAppMessage(b_2 message, Continuation continuation);
}
