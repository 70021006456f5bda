package za.co.torledex.app.telemetry

import unnamed.LocationFix

/** When the fix was taken, in epoch ms (the fix's field t). */
internal val LocationFix.time: Long
    get() = t
