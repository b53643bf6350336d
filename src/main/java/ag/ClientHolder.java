/*
 * Holds one object whose applink flag and payload mean different things depending on which
 * constructor built it. With kind 3, payload is a main-looper Handler, and dispatch uses applink
 * as a re-entry flag to choose between running a task in place and posting it. With kind 2,
 * payload is a status string and applink a reachability flag, and toString uses both. Elsewhere
 * applink and payload serve the static release helper and logEvent. parseAssertion stands apart:
 * it reads a parcelable extra from an Intent and wraps it.
 */
package ag;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;
import com.google.android.gms.internal.firebase_auth_api.zzaev;
import com.google.android.gms.internal.play_billing.zzb;
import com.google.android.gms.internal.play_billing.zziv;
import com.google.firebase.auth.zze;

import a9.b_2;
import mh.ErrorCallback;
import nd.BillingRequest;
import nd.RequestPriority;
import app.strings2.StringConstants;
import ta.DeferredTask;
import ta.MessageCallback;

public final class ClientHolder {
    /**
     * Selects how applink and payload are read; only the value 2 changes toString, while other
     * methods cast payload regardless of kind.
     */
    public final int kind;

    public boolean applink;
    public Object payload;
    /**
     * release reads this without a null check, so it must be assigned before release is called.
     */
    public static ClientHolder instance;

    public ClientHolder() {
        kind = 3;
        // Tasks that dispatch posts are handed to MessageCallback on the main thread as message
        // what 1.
        this.payload = new Handler(Looper.getMainLooper(), new MessageCallback());
    }

    public ClientHolder(String networkStatus, boolean isReachable) {
        this.kind = 2;
        this.payload = networkStatus;
        this.applink = isReachable;
    }

    public ClientHolder(int kind) {
        this.kind = kind;
    }

    public static void release(Context ctx) {
        ClientHolder.instance.applink = false;
        // When payload is non-null it must be a ReceiverRegistration or the cast throws; nulling
        // it afterwards makes a second release skip the unregister call.
        if (ClientHolder.instance.payload != null) {
            LocalBroadcastManager manager = LocalBroadcastManager.getInstance(ctx);
            manager.unregisterReceiver((ReceiverRegistration) ClientHolder.instance.payload);
        }
        ClientHolder.instance.payload = null;
    }

    public static final zze parseAssertion(Intent intent) {
        // A null intent throws here, before any deserialization is attempted.
        Preconditions.checkNotNull(intent);
        zzaev zzf = SafeParcelableSerializer.deserializeFromIntentExtra(intent, "com.google.firebase.auth.internal.VERIFY_ASSERTION_REQUEST", zzaev.CREATOR);
        zzf.zze(true);
        return zze.a0(zzf);
    }

    // Runs the task in place unless one is already running or posting is forced; otherwise posts it to the handler.
    public synchronized void dispatch(DeferredTask task, boolean rethrowOnMainThread) {
        // Example: a call with both flags false runs the task inline; if that task calls dispatch
        // again, applink is already true, so the inner task is posted instead of nesting.
        if (!this.applink && !rethrowOnMainThread) {
            this.applink = true;
            task.run();
            this.applink = false;
        } else {
            ((Handler) this.payload).obtainMessage(1, task).sendToTarget();
        }
    }

    @Override
    public String toString() {
        String str = "Unclassified";
        // Example: kind 2 with applink true and payload "wifi" gives "Applink(wifi)"; applink
        // false and a null payload gives "Unclassified".
        switch (this.kind) {
            case 2:
                if (this.applink) {
                    str = "Applink";
                }
                String str2 = (String) this.payload;
                if (str2 == null) {
                    return str;
                }
                return str + "(" + str2 + ")";
            default:
                return super.toString();
        }
    }

    public void logEvent(zziv errorCode) {
        // Here applink marks failed initialization, so no request reaches the logger.
        if (this.applink) {
            zzb.zzk("BillingLogger", "Skipping logging since initialization failed.");
            return;
        }
        try {
            ((b_2) this.payload).h(new BillingRequest(errorCode, RequestPriority.DEFAULT), new ErrorCallback(14));
        } catch (Throwable th) {
            // Any Throwable from the logger call ends here, so logEvent never passes a logging
            // failure to its caller.
            zzb.zzk("BillingLogger", StringConstants.loggingFailedMessage);
        }
    }
}
