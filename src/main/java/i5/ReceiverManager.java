package i5;

import android.content.BroadcastReceiver;
import android.content.Context;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

/** The app's in-process broadcasts, through LocalBroadcastManager. */
public final class ReceiverManager {
    private final LocalBroadcastManager manager;

    private ReceiverManager(LocalBroadcastManager manager) {
        this.manager = manager;
    }

    public static ReceiverManager getInstance(Context context) {
        return new ReceiverManager(LocalBroadcastManager.getInstance(context));
    }

    public void unregisterReceiver(BroadcastReceiver receiver) {
        manager.unregisterReceiver(receiver);
    }
}
