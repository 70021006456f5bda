package unnamed;

import android.os.Handler;

/**
 * A dispatcher that runs its tasks on handler's thread (kotlinx.coroutines' HandlerContext).
 */
public class HandlerHost {
    public Handler handler;
}
