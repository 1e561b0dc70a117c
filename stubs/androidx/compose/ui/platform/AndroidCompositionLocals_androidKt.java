// Stand-in for Compose's Android composition locals: b is LocalContext.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final O.v1_2 b = new O.v1_2(composer -> ((O.t_2) composer).activity);
}
