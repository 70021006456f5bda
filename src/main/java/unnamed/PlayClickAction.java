package unnamed;

import kotlin.Unit;

/** The trip replay's play/pause button: starts or stops playing. */
public final class PlayClickAction implements ValueSource {
    public final StateHolder playing;
    public final int kind;

    public PlayClickAction(StateHolder playing, int kind) {
        this.playing = playing;
        this.kind = kind;
    }

    @Override
    public final Object value() {
        this.playing.setValue(!Boolean.TRUE.equals(this.playing.getValue()));
        return Unit.INSTANCE;
    }
}
