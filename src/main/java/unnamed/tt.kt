package unnamed

/** kotlin's CoroutineContext under its shrunk name (the context a du scope gives). */
typealias tt = kotlin.coroutines.CoroutineContext
