// Stand-in for the app's backend server (stubs/server): a small JSON reader and writer.
// Objects are LinkedHashMaps, arrays ArrayLists, numbers Long (whole) or Double, null is null.
// A Double is written with its ".0", so the app's org.json reads it back as a Double.
package stub.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Parses JSON text by recursive descent, moving one shared cursor through the string. The value
 * method reads the next character and passes control to the object, array, string, literal or
 * number reader. Whole numbers of up to 18 digits become Long and all other numbers become Double.
 * Any failure throws IllegalArgumentException with the cursor position. Writing recurses through
 * maps, iterables and scalars. Keys and other objects are quoted from their string form, and a NaN
 * or infinite Double is written as null.
 */
final class Json {
    private final String s;
    private int i;

    private Json(String s) { this.s = s; }

    /** Parses one JSON value; anything malformed throws IllegalArgumentException. */
    static Object parse(String text) {
        Json p = new Json(text);
        Object v = p.value();
        p.ws();
        if (p.i != p.s.length()) throw p.fail("trailing text");
        return v;
    }

    /** An object from key, value pairs: obj("id", 1, "name", "x"). */
    static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int k = 0; k < kv.length; k += 2) m.put((String) kv[k], kv[k + 1]);
        return m;
    }

    static String write(Object v) {
        StringBuilder b = new StringBuilder();
        write(b, v);
        return b.toString();
    }

    private static void write(StringBuilder b, Object v) {
        if (v instanceof Double d && (d.isNaN() || d.isInfinite())) {
            b.append("null"); // JSON has no NaN or infinity
        } else if (v == null || v instanceof Number || v instanceof Boolean) {
            b.append(v);
        } else if (v instanceof Map<?, ?> m) {
            char sep = '{';
            for (Map.Entry<?, ?> e : m.entrySet()) {
                b.append(sep);
                sep = ',';
                quote(b, String.valueOf(e.getKey()));
                b.append(':');
                write(b, e.getValue());
            }
            b.append(m.isEmpty() ? "{}" : "}");
        } else if (v instanceof Iterable<?> list) {
            char sep = '[';
            for (Object o : list) {
                b.append(sep);
                sep = ',';
                write(b, o);
            }
            b.append(sep == '[' ? "[]" : "]");
        } else {
            quote(b, v.toString());
        }
    }

    private static void quote(StringBuilder b, String str) {
        b.append('"');
        for (char c : str.toCharArray()) {
            if (c == '"' || c == '\\') b.append('\\').append(c);
            else if (c < 0x20) b.append(String.format("\\u%04x", (int) c));
            else b.append(c);
        }
        b.append('"');
    }

    private Object value() {
        ws();
        char c = peek();
        if (c == '{') {
            Map<String, Object> m = new LinkedHashMap<>();
            i++;
            ws();
            if (peek() == '}') { i++; return m; }
            do {
                ws();
                if (peek() != '"') throw fail("expected a key");
                String key = string();
                ws();
                if (next() != ':') throw fail("expected ':'");
                m.put(key, value());
                ws();
            } while (next(',', '}'));
            return m;
        }
        if (c == '[') {
            List<Object> l = new ArrayList<>();
            i++;
            ws();
            if (peek() == ']') { i++; return l; }
            do {
                l.add(value());
                ws();
            } while (next(',', ']'));
            return l;
        }
        if (c == '"') return string();
        for (String w : new String[]{"true", "false", "null"}) {
            if (s.startsWith(w, i)) { i += w.length(); return w.equals("null") ? null : Boolean.valueOf(w); }
        }
        int start = i;
        while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0) i++;
        String n = s.substring(start, i);
        try {
            return n.matches("-?\\d{1,18}") ? (Object) Long.parseLong(n) : (Object) Double.parseDouble(n);
        } catch (NumberFormatException e) {
            throw fail("unexpected character");
        }
    }

    private String string() {
        StringBuilder b = new StringBuilder();
        i++;
        for (char c = next(); c != '"'; c = next()) {
            if (c != '\\') { b.append(c); continue; }
            char e = next();
            int at = "nrtbf".indexOf(e);
            if (at >= 0) b.append("\n\r\t\b\f".charAt(at));
            else if (e != 'u') b.append(e);
            else if (i + 4 > s.length()) throw fail("bad escape");
            else { b.append((char) Integer.parseInt(s.substring(i, i + 4), 16)); i += 4; }
        }
        return b.toString();
    }

    /** True on the separator, false on the closing bracket. */
    private boolean next(char sep, char close) {
        char c = next();
        if (c != sep && c != close) throw fail("expected '" + sep + "' or '" + close + "'");
        return c == sep;
    }

    private void ws() { while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++; }

    private char peek() { return i < s.length() ? s.charAt(i) : 0; }

    private char next() {
        if (i >= s.length()) throw fail("unexpected end");
        return s.charAt(i++);
    }

    private IllegalArgumentException fail(String why) { return new IllegalArgumentException(why + " at " + i); }
}
