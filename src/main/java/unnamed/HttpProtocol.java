/*
 * Enumerates HTTP protocol identifiers, each carrying the lowercase token returned by toString and
 * protocolOf. For example, HTTP_2 yields "h2".
 */
package unnamed;

public enum HttpProtocol {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1"),
    @Obsolete SPDY_3("spdy/3.1"),
    HTTP_2("h2"),
    H2_PRIOR_KNOWLEDGE("h2_prior_knowledge"),
    QUIC("quic");

    public static final HttpProtocolCompanion Companion = new HttpProtocolCompanion();
    private final String protocol;

    HttpProtocol(String str) {
        this.protocol = str;
    }

    public static final String protocolOf(HttpProtocol httpProtocol) {
        return httpProtocol.protocol;
    }

    @Override
    public final String toString() {
        return this.protocol;
    }
}
