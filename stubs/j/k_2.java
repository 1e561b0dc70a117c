// Stand-in for AndroidX AppCompat's AppCompatActivity.
package j;

public class k_2 extends D1.t_2 {
}
