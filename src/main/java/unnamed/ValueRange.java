package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

/** A float range (start..end), as a slider's value range. */
public final class ValueRange implements RealValue {
    public final ClosedFloatingPointRange<Float> range;

    public ValueRange(float start, float end) {
        this.range = RangesKt.rangeTo(start, end);
    }

    @Override
    public ClosedFloatingPointRange<Float> real() {
        return range;
    }
}
