/*
 * A text dialog built from the manual title and manual text resources.
 */
package helpers;

import com.teldeto.app.R;

public final class ManualDialog extends TextDialog {
    public ManualDialog() {
        super(R.string.manual, R.string.manual_text);
    }
}
