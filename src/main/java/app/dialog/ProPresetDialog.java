/*
 * A dialog fragment that inflates the pro preset layout and attaches a PresetDialogClickListener
 * to its subscribe, remove and close buttons. Each listener carries this fragment and an index: 0
 * for subscribe, 1 for remove, 2 for close. The listeners differ only in that index, so it alone
 * tells the shared listener class which button was pressed.
 */
package app.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import ixvelio.app.remove.R;

/** Subscribe and remove report a "pro_preset_dialog" fragment result; close only dismisses. */
public class ProPresetDialog extends DialogFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_pro_preset, container, false);
        view.findViewById(R.id.btnSubscribe).setOnClickListener(new PresetDialogClickListener(this, 0));
        view.findViewById(R.id.btnRemove).setOnClickListener(new PresetDialogClickListener(this, 1));
        view.findViewById(R.id.btnClose).setOnClickListener(new PresetDialogClickListener(this, 2));
        return view;
    }
}
