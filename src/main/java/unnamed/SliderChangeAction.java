package unnamed;

import kotlin.Unit;

/**
 * The replay slider moved (kind 15): the slider takes the position, playback stops and the map
 * shows the track point at that index.
 */
public final class SliderChangeAction implements ComposeAction {
    public final ComposeAction onEvent;
    public final FloatState progress;
    public final StateHolder playing;
    public final int kind;

    public SliderChangeAction(ComposeAction onEvent, FloatState progress, StateHolder playing, int kind) {
        this.onEvent = onEvent;
        this.progress = progress;
        this.playing = playing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        float position = ((Number) value).floatValue();
        this.progress.setFloatValue(position);
        this.playing.setValue(Boolean.FALSE);
        this.onEvent.invoke((int) position);
        return Unit.INSTANCE;
    }
}
