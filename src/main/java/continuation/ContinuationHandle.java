package continuation;

/** What a coroutine body resumes when it is done; null when nothing waits for it. */
public interface ContinuationHandle {
}
