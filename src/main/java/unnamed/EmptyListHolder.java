package unnamed;

import java.util.List;

/** kotlin's empty list. */
public final class EmptyListHolder {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListHolder() {
    }
}
