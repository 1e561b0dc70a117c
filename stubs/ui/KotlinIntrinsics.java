// Stand-in for the renamed helpers the chart reaches under this name: Compose's packed offsets and sp values, which live in u4.p_2.
package ui;

public abstract class KotlinIntrinsics extends u4.p_2 {
}
