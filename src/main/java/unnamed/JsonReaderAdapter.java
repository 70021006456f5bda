/*
 * Extends Gson's JsonReader, handing the given Reader straight to its constructor.
 */
package unnamed;

import com.google.gson.stream.JsonReader;

import java.io.Reader;

/**
 * Gson's streaming JsonReader.
 */
public class JsonReaderAdapter extends JsonReader {
    public JsonReaderAdapter(Reader in) {
        super(in);
    }
}
