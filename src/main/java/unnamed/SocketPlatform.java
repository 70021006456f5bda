package unnamed;

import javax.net.ssl.SSLSocket;

/**
 * OkHttp's socket adapter factory: whether a TLS socket is one it handles, and its adapter.
 */
public interface SocketPlatform {
    SocketAdapter createPlatformSocket(SSLSocket socket) throws NoSuchMethodException;

    boolean isConscryptSocket(SSLSocket socket);
}
