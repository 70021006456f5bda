package unnamed;

import java.util.LinkedHashMap;

/**
 * A TLS cipher suite by its Java name, with the table of known suites (the real OkHttp keeps its
 * own; this is KindedHelper's copy).
 */
public final class CipherSuite {
    public static final LinkedHashMap suites = new LinkedHashMap();

    public final String javaName;

    public CipherSuite(String javaName) {
        this.javaName = javaName;
    }

    @Override
    public String toString() {
        return javaName;
    }
}
