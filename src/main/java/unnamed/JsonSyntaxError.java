package unnamed;

import com.google.gson.JsonParseException;

/**
 * Text that is not the JSON expected (Gson's JsonSyntaxException, unchecked).
 */
public final class JsonSyntaxError extends JsonParseException {
    public JsonSyntaxError(String message) {
        super(message);
    }
}
