/*
 * Callback contract that pairs a label with an action run against a Dialog.
 */
package app.dialog;

import android.app.Dialog;

public interface DialogActionListener {
    String getLabel();

    void onAction(Dialog dialog);
}
