/*
 * The task is fixed at construction and onReceive ignores both the context and the intent, so
 * every broadcast reaching this receiver triggers the same run call.
 */
package ag;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import ta.DeferredTask;

/** Runs its task on each broadcast it receives. */
public final class ReceiverRegistration extends BroadcastReceiver {
    private final DeferredTask task;

    public ReceiverRegistration(DeferredTask task) {
        this.task = task;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        task.run();
    }
}
