package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A context menu's items as its popup collects them (foundation's ContextMenuScope): the build
 * action adds entries, render draws each entry with the slot's colours.
 */
public final class ContentRegistry {
    public final List<Object> entries = new ArrayList<>();

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void render(SlotContent colors, Composer composer, int changed) {
        for (Object entry : entries) {
            if (entry instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3) entry).invoke(colors, composer, 0);
            }
        }
    }
}
