package unnamed;

/**
 * Routing callbacks; ToolInterceptor is one.
 */
public final class Router {
    /**
     * No methods; it only marks an object as a routing callback.
     */
    public interface Callback {
    }
}
