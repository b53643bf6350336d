package ta;

import android.os.Handler;
import android.os.Message;

/** Runs the DeferredTask of a message with what == 1. */
public final class MessageCallback implements Handler.Callback {
    @Override
    public boolean handleMessage(Message message) {
        if (message.what != 1) {
            return false;
        }
        ((DeferredTask) message.obj).run();
        return true;
    }
}
