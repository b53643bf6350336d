/*
 * Handles clicks in ProPresetDialog by publishing a fragment result under pro_preset_dialog, with
 * click_action naming the chosen action, and then dismissing. Index 0 reports action_subscribe and
 * index 1 reports action_remove_preset. Any other index dismisses without setting a result.
 */
package app.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.core.os.BundleKt;
import androidx.fragment.app.FragmentKt;
import kotlin.Pair;

public final class PresetDialogClickListener implements View.OnClickListener {
    public final int index;
    public final ProPresetDialog owner;

    public PresetDialogClickListener(ProPresetDialog owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                Bundle subscribeBundle = BundleKt.bundleOf(new Pair<>("click_action", "action_subscribe"));
                ProPresetDialog presetDialog = this.owner;
                // The result is set before the dismiss call. dismissAllowingStateLoss does not
                // throw after the fragment's state is saved, but the dismissal may then be lost on
                // restore.
                FragmentKt.setFragmentResult(presetDialog, "pro_preset_dialog", subscribeBundle);
                presetDialog.dismissAllowingStateLoss();
                break;
            case 1:
                Bundle removeBundle = BundleKt.bundleOf(new Pair<>("click_action", "action_remove_preset"));
                ProPresetDialog presetDialog2 = this.owner;
                FragmentKt.setFragmentResult(presetDialog2, "pro_preset_dialog", removeBundle);
                presetDialog2.dismissAllowingStateLoss();
                break;
            default:
                this.owner.dismissAllowingStateLoss();
                break;
        }
    }
}
