/*
 * Works on a shared progress value held by animState, scaled to pixels by scale, and on a
 * flingPending flag. The pre-fling and post-fling hooks move progress directly by the vertical
 * amount and set the flag. performFling acts only when the flag is set: it clears the flag and
 * snaps progress. Offsets and velocities arrive packed into longs, with the x float bits in the
 * high 32 and the y bits in the low 32; returned amounts are packed the same way with x equal to
 * 0.
 */
package unnamed;

import java.util.Iterator;
import kotlin.coroutines.Continuation;

/**
 * Nested-scroll handling that drags a progress value between 0.36 and 0.92 and, after a
 * fling, snaps it to the nearest of 0.36, 0.56 and 0.92.
 */
public final class SwipeSnapBehavior implements FlingBehavior {
    public final LogoutAction animState;
    public final float scale;
    public final StateHolder flingPending;

    public SwipeSnapBehavior(float scale, StateHolder remember, LogoutAction animState) {
        this.animState = animState;
        this.scale = scale;
        this.flingPending = remember;
    }

    @Override
    public final long consumePreFling(int source, long consumed, long available) {
        int availableYBits = (int) (available & 0xffffffffL);
        // Only positive y from source 1 is handled, and only while progress is above the 0.36
        // floor.
        if (Float.intBitsToFloat(availableYBits) > 0.0F && source == 1) {
            if (animState.progress.getValue() > 0.36F) {
                flingPending.setValue(Boolean.TRUE);
                float curValue = animState.progress.getValue();
                // Progress drops by y over scale, clamped at 0.36. For example, progress 0.56, y
                // 100 and scale 1000 give 0.46 and a consumed y of 100.
                float next = animState.progress.getValue() - Float.intBitsToFloat(availableYBits) / this.scale;
                animState.setProgress(!(next < 0.36F) ? next : 0.36F);
                float consumedY = (curValue - animState.progress.getValue()) * this.scale;
                return (long) Float.floatToRawIntBits(0.0F) << 32 | 0xffffffffL & Float.floatToRawIntBits(consumedY);
            }
        }
        // Nothing is consumed in any other case.
        return 0L;
    }

    @Override
    public final Object performFling(long consumed, long available, Continuation continuation) {
        if ((Boolean) flingPending.getValue()) {
            flingPending.setValue(Boolean.FALSE);
            // Picks the stop nearest the current progress, and only a strictly smaller distance
            // replaces the current pick. For example, 0.7 is 0.34, 0.14 and 0.22 away from the
            // three stops, so it snaps to 0.56.
            Iterator iterator = UiHelpers.listOfItems(new Float[]{0.36F, 0.56F, 0.92F}).iterator();
            if (!iterator.hasNext()) {
                Failures.noSuchElement();
                return null;
            }
            Object target = iterator.next();
            if (iterator.hasNext()) {
                float minDiff = Math.abs(((Number) target).floatValue() - animState.progress.getValue());
                do {
                    Object candidateTarget = iterator.next();
                    float difference = Math.abs(((Number) candidateTarget).floatValue()
                            - animState.progress.getValue());
                    if (Float.compare(minDiff, difference) > 0) {
                        target = candidateTarget;
                        minDiff = difference;
                    }
                } while (iterator.hasNext());
            }
            animState.setProgress(((Number) target).floatValue());
        }
        // Returns a zero packed velocity whether or not a snap took place.
        return new PackedVelocity(0L);
    }

    @Override
    public final long consumePostFling(long velocity, int source) {
        float vY = Float.intBitsToFloat((int) (velocity & 0xffffffffL));
        // Negative y while below the 0.92 ceiling raises progress, because subtracting y over
        // scale adds, capped at 0.92. For example, progress 0.56, y -200 and scale 1000 give 0.76
        // and a consumed y of -200.
        if (vY < 0f && animState.progress.getValue() < 0.92f) {
            flingPending.setValue(Boolean.TRUE);
            float curValue = animState.progress.getValue();
            animState.setProgress(Math.min(curValue - (vY / this.scale), 0.92f));
            float consumed = (-(animState.progress.getValue() - curValue)) * this.scale;
            return (0L << 32) | (Float.floatToRawIntBits(consumed) & 0xFFFFFFFFL);
        }
        return 0;
    }
}
