package unnamed;

import android.os.Trace;

/** TraceCompat under its shrunk name: e begins a section. */
public final class ka1 {
    private ka1() {
    }

    public static void e(String name) {
        Trace.beginSection(name);
    }
}
