package ta;

/** Work that ClientHolder runs in place or posts to its handler. */
public interface DeferredTask {
    void run();
}
