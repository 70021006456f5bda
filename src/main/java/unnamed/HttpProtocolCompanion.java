package unnamed;

/**
 * HttpProtocol's companion object (OkHttp's Protocol.Companion).
 */
public final class HttpProtocolCompanion {
}
