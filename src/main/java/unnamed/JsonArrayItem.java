package unnamed;

import org.json.JSONArray;

/** The text at an index of a JSON array (joining a guide's languages into one line). */
public final class JsonArrayItem implements UnaryFunction {
    public final int kind;
    public final JSONArray array;

    public JsonArrayItem(int kind, JSONArray array) {
        this.kind = kind;
        this.array = array;
    }

    @Override
    public final Object invoke(Object index) {
        return this.array.optString(((Number) index).intValue());
    }
}
