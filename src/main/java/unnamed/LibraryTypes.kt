package unnamed

// Library types that the gesture code (LiveFleetSyncJob) uses under shrunk names, joined to the
// real ones.

/** kotlinx's Job. */
typealias wk0 = kotlinx.coroutines.Job

/** kotlinx's CoroutineStart (UNDISPATCHED starts a launch in the caller's frame). */
typealias hu = kotlinx.coroutines.CoroutineStart

/** ui's PointerEventPass (Main is the pass gestures usually read). */
typealias ub1 = androidx.compose.ui.input.pointer.PointerEventPass
