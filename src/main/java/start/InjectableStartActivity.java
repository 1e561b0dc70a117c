package start;

/** Base of StartActivity: its view models come from the app's factory. */
public abstract class InjectableStartActivity extends j.k_2 {
    @Override
    public final androidx.lifecycle.c0_2 i() {
        return M7.b_2.U(this, super.i());
    }
}
