/*
 * A text dialog built from the privacy title and privacy text resources.
 */
package helpers;

import com.teldeto.app.R;

public final class PrivacyDialog extends TextDialog {
    public PrivacyDialog() {
        super(R.string.privacy, R.string.privacy_text);
    }
}
