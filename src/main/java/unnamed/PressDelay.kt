package unnamed

import android.view.ViewConfiguration

/** How long a press waits before it shows, so that a scroll starting there shows none. */
val pressDelayMillis: Long = ViewConfiguration.getTapTimeout().toLong()
