package unnamed;

import com.google.gson.JsonParseException;

import java.io.IOException;

/**
 * An IOException passed on unchecked (Gson's JsonIOException).
 */
public final class JsonIoWrapper extends JsonParseException {
    public JsonIoWrapper(IOException cause) {
        super(cause);
    }
}
