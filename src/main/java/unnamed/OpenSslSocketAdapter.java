package unnamed;

/**
 * OkHttp's adapter for a platform OpenSSL socket class.
 */
public final class OpenSslSocketAdapter implements SocketAdapter {
    public final Class socketClass;

    public OpenSslSocketAdapter(Class socketClass) {
        this.socketClass = socketClass;
    }
}
