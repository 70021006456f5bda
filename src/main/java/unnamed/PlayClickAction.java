/*
 * Flips a boolean state each time its value is asked for, so each click toggles playing, and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** The replay's play/pause button (kind 24): playing starts or stops. */
public final class PlayClickAction implements ValueSource {
    public final StateHolder playing;
    public final int kind;

    public PlayClickAction(StateHolder playing, int kind) {
        this.playing = playing;
        this.kind = kind;
    }

    @Override
    public Object value() {
        // The cast needs playing to hold a Boolean already; true becomes false and false becomes
        // true.
        this.playing.setValue(!(Boolean) this.playing.getValue());
        return Unit.INSTANCE;
    }
}
