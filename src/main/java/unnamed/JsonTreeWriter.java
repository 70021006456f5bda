package unnamed;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;

import java.io.Writer;
import java.util.ArrayList;

/**
 * A writer that builds a tree of JSON elements instead of text (Gson's JsonTreeWriter): stack
 * holds the arrays and objects still open, product the finished tree. Only the state is kept
 * here; the building itself is Gson's.
 */
public final class JsonTreeWriter extends JsonWriterAdapter {
    /**
     * Stands in for the text a tree writer never writes.
     */
    private static final Writer UNWRITABLE_WRITER = new Writer() {
        @Override
        public void write(char[] buffer, int offset, int count) {
            throw new AssertionError();
        }

        @Override
        public void flush() {
            throw new AssertionError();
        }

        @Override
        public void close() {
            throw new AssertionError();
        }
    };

    public final ArrayList stack = new ArrayList();
    public JsonElement product = JsonNull.INSTANCE;

    public JsonTreeWriter() {
        super(UNWRITABLE_WRITER);
    }
}
