package unnamed

/** The fetchers' name for a fleet asset. */
typealias Asset = AssetSnapshot
