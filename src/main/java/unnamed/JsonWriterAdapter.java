/*
 * Extends Gson's JsonWriter, handing the given Writer straight to its constructor.
 */
package unnamed;

import com.google.gson.stream.JsonWriter;

import java.io.Writer;

/**
 * Gson's streaming JsonWriter.
 */
public class JsonWriterAdapter extends JsonWriter {
    public JsonWriterAdapter(Writer out) {
        super(out);
    }
}
