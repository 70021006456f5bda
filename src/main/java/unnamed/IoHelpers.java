/*
 * Writes a string's bytes, encoded in a given charset, to an output stream in one call.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

public final class IoHelpers {
    private IoHelpers() {
    }

    public static void writeText(OutputStream out, String text, Charset charset) throws IOException {
        out.write(text.getBytes(charset));
    }
}
