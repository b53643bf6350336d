/*
 * Routes a click on a ConfirmDialog button to that dialog's primary or secondary
 * DialogActionListener, passing the dialog's current Dialog. The index fixed at construction picks
 * the route.
 */
package app.dialog;

import android.view.View;

public final class DialogDismissClickListener implements View.OnClickListener {
    public final ConfirmDialog owner;
    public final int index;

    public DialogDismissClickListener(ConfirmDialog owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Index 0 selects the primary action; any other index, not only 1, selects the secondary
        // one.
        switch (this.index) {
            case 0:
                ConfirmDialog confirmDialog = this.owner;
                DialogActionListener dialogActionListener = confirmDialog.primaryAction;
                // With no listener the click does nothing, and this code never dismisses the
                // dialog itself.
                if (dialogActionListener != null) {
                    dialogActionListener.onAction(confirmDialog.getDialog());
                }
                break;
            default:
                ConfirmDialog confirmDialog2 = this.owner;
                DialogActionListener dialogActionListener2 = confirmDialog2.secondaryAction;
                if (dialogActionListener2 != null) {
                    dialogActionListener2.onAction(confirmDialog2.getDialog());
                }
                break;
        }
    }
}
