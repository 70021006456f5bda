package unnamed;

/**
 * OkHttp's platform socket adapter (the real OkHttp provides it; only the type is needed).
 */
public interface SocketAdapter {
}
