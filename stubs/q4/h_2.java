// Stand-in for the callback through which Material's SnackbarManager shows and hides a snackbar.
package q4;

public final class h_2 {
    public final m_2 snackbar;

    public h_2(m_2 snackbar) {
        this.snackbar = snackbar;
    }

    public void show() {
        if (snackbar.i.getParent() == null) {
            snackbar.parent.addView(snackbar.i);
        }
    }

    public void dismiss(int event) {
        snackbar.parent.removeView(snackbar.i);
        o_2.b().onDismissed(this);
    }
}
