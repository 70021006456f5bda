/*
 * Holds one shared charset for text encoding and decoding, fixed at UTF-8.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class TextEncodings {
    // Kotlin's default for text I/O.
    public static final Charset defaultCharset = StandardCharsets.UTF_8;

    /**
     * Private constructor: the class only carries its static constant.
     */
    private TextEncodings() {
    }
}
