// Stand-in for Kotlin's Intrinsics under a readable name; the members live in u4.p_2.
package ui;

public abstract class KotlinIntrinsics extends u4.p_2 {
}
