package unnamed;

import android.os.Trace;

/** TraceCompat: e begins a section. */
public final class TraceSectionHelper {
    private TraceSectionHelper() {
    }

    public static void e(String name) {
        Trace.beginSection(name);
    }
}
