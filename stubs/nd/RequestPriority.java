// Stand-in, not the real SDK: billing request priority.
package nd;

public enum RequestPriority {
    DEFAULT,
    HIGHEST
}
