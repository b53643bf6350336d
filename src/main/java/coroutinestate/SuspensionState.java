package coroutinestate;

public enum SuspensionState {
    COROUTINE_SUSPENDED
}
