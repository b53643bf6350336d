package payload;

/** Data a state carries. */
public interface Payload {
}
