// Stand-in for Google Mobile Ads' RewardedAd.
package p3;

public abstract class c_2 {
}
