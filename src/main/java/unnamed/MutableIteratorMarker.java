package unnamed;

import kotlin.jvm.internal.markers.KMutableIterator;

/**
 * Marks an iterator that Kotlin sees as mutable.
 */
public interface MutableIteratorMarker extends KMutableIterator {
}
