package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A nested-scroll connection as the app writes it (FlingConnection hands it to Compose). Offsets
 * and velocities are packed longs, x in the high and y in the low 32 bits as float bits.
 * consumePostFling is the pre-scroll step, consumePreFling the post-scroll step and performFling
 * the post-fling step; each returns what it consumed.
 */
public interface FlingBehavior {
    long consumePreFling(int source, long consumed, long available);

    Object performFling(long consumed, long available, Continuation continuation);

    long consumePostFling(long velocity, int source);
}
