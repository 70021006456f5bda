package unnamed;

import java.util.ArrayList;

/**
 * A gate coroutines wait at until it opens (Compose's Latch): awaiters are the continuations
 * waiting, spare is an empty list to swap in when they are resumed.
 */
public class AwaiterLatch {
    public final Object lock = new Object();
    public boolean isOpen = true;
    public ArrayList awaiters = new ArrayList();
    public ArrayList spare = new ArrayList();
}
