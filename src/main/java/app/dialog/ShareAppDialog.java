/*
 * A dialog fragment that inflates the share-app layout and attaches a SharePopupClickListener to
 * each of its two buttons. Each listener carries this fragment and an index that tells them apart:
 * 0 for close and 1 for share.
 */
package app.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import ixvelio.app.remove.R;

public class ShareAppDialog extends DialogFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_share_app, container, false);
        view.findViewById(R.id.btnClose).setOnClickListener(new SharePopupClickListener(this, 0));
        view.findViewById(R.id.btnShare).setOnClickListener(new SharePopupClickListener(this, 1));
        return view;
    }
}
