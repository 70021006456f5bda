/*
 * Base for a two-way JSON converter: subclasses supply read and write, and every other method
 * wraps a source or sink and calls them. The Reader and Writer forms wrap the stream in an adapter
 * and let IO errors propagate. The String and tree forms catch IOException and rethrow it as
 * JsonIoWrapper.
 */
package unnamed;

import com.google.gson.JsonElement;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.net.MalformedURLException;
import java.net.UnknownHostException;
import java.util.ArrayList;

public abstract class JsonCodec {
    public abstract Object read(JsonReaderAdapter reader) throws MalformedURLException, UnknownHostException, JsonSyntaxError;

    public abstract void write(JsonWriterAdapter writer, Object value) throws IOException;

    public final Object fromJson(Reader reader) throws MalformedURLException, UnknownHostException, JsonSyntaxError {
        return read(new JsonReaderAdapter(reader));
    }

    public final Object fromJsonTree(JsonElement jsonTree) {
        try {
            JsonTreeReader treeReader = new JsonTreeReader(JsonTreeReader.EMPTY_READER);
            // Fresh reader state with room for 32 nesting levels
            treeReader.stack = new Object[32];
            treeReader.stackSize = 0;
            treeReader.pathNames = new String[32];
            treeReader.pathIndices = new int[32];
            treeReader.push(jsonTree);
            return read(treeReader);
        } catch (IOException e) {
            throw new JsonIoWrapper(e);
        }
    }

    public final JsonCodec nullSafe() {
        return new NullSafeAdapter(this, 3);
    }

    public final String toJson(Object value) {
        StringWriter stringWriter = new StringWriter();
        try {
            toJson(stringWriter, value);
            return stringWriter.toString();
        } catch (IOException e) {
            throw new JsonIoWrapper(e);
        }
    }

    public final JsonElement toJsonTree(Object obj) {
        try {
            JsonTreeWriter jsonTreeWriter = new JsonTreeWriter();
            write(jsonTreeWriter, obj);
            ArrayList arrayList = jsonTreeWriter.stack;
            // The tree is returned only if write left the writer's stack empty. Any leftover
            // entries are named in an IllegalStateException.
            if (arrayList.isEmpty()) {
                return jsonTreeWriter.product;
            }
            throw new IllegalStateException("Expected one JSON element but was " + arrayList);
        } catch (IOException e) {
            throw new JsonIoWrapper(e);
        }
    }

    /**
     * Delegates through StringReader to the Reader form, so the same exceptions reach the caller.
     */
    public final Object fromJson(String str) throws MalformedURLException, UnknownHostException, JsonSyntaxError {
        return fromJson(new StringReader(str));
    }

    public final void toJson(Writer writer, Object obj) throws IOException {
        write(new JsonWriterAdapter(writer), obj);
    }
}
