/*
 * A t_2 subclass with no members of its own, so it keeps all inherited behavior.
 */
package quadatro;

import Z2.t_2;

public final class NoopCallback extends t_2 {
}
