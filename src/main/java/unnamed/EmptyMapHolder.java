package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyMapHolder {
    // The empty map (no query parameters).
    public static final Map d = Collections.emptyMap();

    private EmptyMapHolder() {
    }
}
