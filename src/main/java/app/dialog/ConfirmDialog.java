/*
 * A dialog fragment with a primary and a secondary button. onCreateView gives each button a
 * DialogDismissClickListener carrying this fragment and an index, 0 for primary and 1 for
 * secondary. The listener fields are plain public fields, so they must be assigned before the view
 * is created.
 */
package app.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.DialogFragment;

import ixvelio.app.remove.R;

/** Two buttons labelled by the actions; each runs its action with this dialog. */
public class ConfirmDialog extends DialogFragment {
    public DialogActionListener primaryAction;
    public DialogActionListener secondaryAction;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_confirm, container, false);
        bind(view.findViewById(R.id.btnPrimary), primaryAction, 0);
        bind(view.findViewById(R.id.btnSecondary), secondaryAction, 1);
        return view;
    }

    private void bind(Button button, DialogActionListener action, int index) {
        // With no action set, the button keeps its layout text but still gets a click listener
        // with its index.
        if (action != null) {
            button.setText(action.getLabel());
        }
        button.setOnClickListener(new DialogDismissClickListener(this, index));
    }
}
