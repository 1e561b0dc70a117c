/*
 * Base for fixed-text dialogs: a subclass passes two string resource ids, and the alert dialog is
 * built from them when the fragment shows.
 */
package helpers;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.os.Bundle;

import com.teldeto.app.R;

// A dialog fragment showing a title, a text and a close button.
public abstract class TextDialog extends DialogFragment {
    /**
     * Holds resource ids, not strings, so the text is resolved in the activity's current language
     * when the dialog is built.
     */
    private final int title;
    private final int text;

    /**
     * Package-private, so only subclasses in this package can choose the texts.
     */
    TextDialog(int title, int text) {
        this.title = title;
        this.text = text;
    }

    /**
     * A plain pass-through to show with the same manager and tag.
     */
    public final void R(FragmentManager manager, String tag) {
        show(manager, tag);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The close button has a null listener because AlertDialog dismisses itself on any button
        // click.
        return new AlertDialog.Builder(getActivity())
                .setTitle(title)
                .setMessage(text)
                .setPositiveButton(R.string.close, null)
                .create();
    }
}
