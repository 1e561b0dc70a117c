// Stand-in for Google Mobile Ads' VideoController.VideoLifecycleCallbacks.
package Z2;

public abstract class t_2 {
}
