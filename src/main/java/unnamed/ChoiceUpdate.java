package unnamed;

import kotlin.Unit;

/** A choice chip's tap: its key becomes the selection and goes to onPick, if any. */
public final class ChoiceUpdate implements ValueSource {
    public final StateHolder selected;
    public final Object key;
    public final ComposeAction onPick;

    public ChoiceUpdate(StateHolder selected, Object key, ComposeAction onPick) {
        this.selected = selected;
        this.key = key;
        this.onPick = onPick;
    }

    @Override
    public final Object value() {
        this.selected.setValue(this.key);
        if (this.onPick != null) {
            this.onPick.invoke(this.key);
        }
        return Unit.INSTANCE;
    }
}
