package coroutine;

import continuation.ContinuationHandle;

/** A coroutine body taking arity arguments, made for one run by create. */
public abstract class SuspendTask implements ContinuationHandle {
    public final int arity;
    public final ContinuationHandle completion;

    public SuspendTask(int arity, ContinuationHandle completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract ContinuationHandle create(Object value, ContinuationHandle completion);

    public abstract Object invokeSuspend(Object result);
}
