package unnamed;

import com.google.gson.JsonElement;

import java.io.Reader;
import java.util.Arrays;

/**
 * A reader that walks a tree of JSON elements instead of text (Gson's JsonTreeReader). stack holds
 * the elements being walked, with a path name and index for each level. Only the state is kept
 * here; the walking itself is Gson's.
 */
public final class JsonTreeReader extends JsonReaderAdapter {
    /**
     * Stands in for the text a tree reader never reads.
     */
    public static final Reader EMPTY_READER = new Reader() {
        @Override
        public int read(char[] buffer, int offset, int count) {
            throw new AssertionError();
        }

        @Override
        public void close() {
            throw new AssertionError();
        }
    };

    public Object[] stack;
    public int stackSize;
    public String[] pathNames;
    public int[] pathIndices;

    public JsonTreeReader(Reader in) {
        super(in);
    }

    /**
     * Puts element on top of the stack, growing the stack as needed.
     */
    public void push(JsonElement element) {
        if (stackSize == stack.length) {
            int size = stackSize * 2;
            stack = Arrays.copyOf(stack, size);
            pathIndices = Arrays.copyOf(pathIndices, size);
            pathNames = Arrays.copyOf(pathNames, size);
        }
        stack[stackSize++] = element;
    }
}
