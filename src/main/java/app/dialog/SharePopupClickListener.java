/*
 * Handles the ShareAppDialog buttons and logs each click through the analytics client's zzy
 * method. Index 0 logs a close event and dismisses. Index 1 opens the system share chooser with
 * the localized sharing message, logs a share event, stores submitted_sharing as true in
 * preferences and then dismisses. Any other index logs a close event but leaves the dialog open.
 */
package app.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import analytics.AnalyticsProvider;
import appdata.AppStorage;
import prefs.PrefsEditor;
import ixvelio.app.remove.R;

public final class SharePopupClickListener implements View.OnClickListener {
    public final int index;
    public final ShareAppDialog dialog;

    public SharePopupClickListener(ShareAppDialog dialog, int index) {
        this.index = index;
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                Bundle bundle = new Bundle();
                AnalyticsProvider.getInstance().client.zzy("POPUP_SHARE_APP_CLICK_CLOSE", bundle);
                this.dialog.dismiss();
                break;
            case 1:
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                ShareAppDialog shareDialog = this.dialog;
                // The link is passed as the format argument that fills popup_sharing_message.
                intent.putExtra("android.intent.extra.TEXT", shareDialog.getString(R.string.popup_sharing_message, "https://share.example/link"));
                intent.setType("text/plain");
                // A null title makes the chooser use the platform's default title.
                shareDialog.startActivity(Intent.createChooser(intent, null));
                Bundle bundle2 = new Bundle();
                AnalyticsProvider.getInstance().client.zzy("POPUP_SHARE_APP_CLICK_SHARE", bundle2);
                // The preference is written only on the share path, never on a close.
                PrefsEditor.putBoolean(AppStorage.preferences(), "submitted_sharing", true);
                shareDialog.dismissAllowingStateLoss();
                break;
            default:
                Bundle bundle3 = new Bundle();
                AnalyticsProvider.getInstance().client.zzy("POPUP_SHARE_APP_CLICK_CLOSE", bundle3);
                break;
        }
    }
}
