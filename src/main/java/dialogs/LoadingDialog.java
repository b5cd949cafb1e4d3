/*
 * A plain dialog showing dialog_loading. Cancel is disabled, so the back key can't close it and
 * the code that shows it must dismiss it.
 */
package dialogs;

import android.app.Dialog;
import android.content.Context;

import com.global.science.recovery.R;

/** The dialog that says an ad is loading; it can't be cancelled by the user. */
public class LoadingDialog extends Dialog {
    public LoadingDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_loading);
        setCancelable(false);
    }
}
