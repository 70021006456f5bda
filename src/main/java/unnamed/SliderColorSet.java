/*
 * Stores ten packed slider colours and builds a new material3 SliderColors from them on each
 * real() call. SliderStyle.defaultColors fills it from the theme, reading the colours in the order
 * the constructor takes them.
 */
package unnamed;

import androidx.compose.material3.SliderColors;

/** A slider's ten colours (thumb, tracks and ticks, enabled then disabled), as material3's SliderColors. */
public final class SliderColorSet implements RealValue {
    /**
     * Each field holds a colour as the long that SliderColors' getters return.
     */
    public final long thumb;
    public final long activeTrack;
    public final long activeTick;
    public final long inactiveTrack;
    public final long inactiveTick;
    public final long disabledThumb;
    public final long disabledActiveTrack;
    public final long disabledActiveTick;
    public final long disabledInactiveTrack;
    public final long disabledInactiveTick;

    public SliderColorSet(long thumb, long activeTrack, long activeTick, long inactiveTrack, long inactiveTick, long disabledThumb,
                          long disabledActiveTrack, long disabledActiveTick, long disabledInactiveTrack, long disabledInactiveTick) {
        this.thumb = thumb;
        this.activeTrack = activeTrack;
        this.activeTick = activeTick;
        this.inactiveTrack = inactiveTrack;
        this.inactiveTick = inactiveTick;
        this.disabledThumb = disabledThumb;
        this.disabledActiveTrack = disabledActiveTrack;
        this.disabledActiveTick = disabledActiveTick;
        this.disabledInactiveTrack = disabledInactiveTrack;
        this.disabledInactiveTick = disabledInactiveTick;
    }

    @Override
    public SliderColors real() {
        // Index 0 is thumb and 9 is disabledInactiveTick; BookingSupport.sliderColors gets the
        // array in this fixed order, so an added colour needs the same slot here, in the
        // constructor and in SliderStyle's getter list.
        return BookingSupport.sliderColors(new long[]{thumb, activeTrack, activeTick, inactiveTrack, inactiveTick, disabledThumb, disabledActiveTrack,
                disabledActiveTick, disabledInactiveTrack, disabledInactiveTick});
    }
}
