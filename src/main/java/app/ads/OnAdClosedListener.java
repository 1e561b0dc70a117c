/*
 * Declares no members and only brings quadatro.OnAdClosedListener into the app.ads package.
 */
package app.ads;

public interface OnAdClosedListener extends quadatro.OnAdClosedListener {
}
