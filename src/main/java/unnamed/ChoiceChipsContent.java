package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * A row of choice chips (the content of FormViews.chipRow): one chip per entry (key, label), the
 * one whose key is in selected ticked. A tap selects its key and hands it to onPick, if any.
 */
public final class ChoiceChipsContent implements Function3 {
    public final List entries;
    public final StateHolder selected;
    public final ComposeAction onPick;

    public ChoiceChipsContent(List entries, StateHolder selected, ComposeAction onPick) {
        this.entries = entries;
        this.selected = selected;
        this.onPick = onPick;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            for (Object item : this.entries) {
                StatusEntry entry = (StatusEntry) item;
                boolean on = Checks.areEqual(this.selected.getValue(), entry.key);
                FormViews.chip((String) entry.label, on, new ChoiceUpdate(this.selected, entry.key, this.onPick), 1731409561, c);
            }
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
