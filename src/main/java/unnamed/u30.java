package unnamed;

import java.util.List;

/** kotlin's empty list under its shrunk name. */
public final class u30 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();

    private u30() {
    }
}
