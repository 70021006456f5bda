// Stand-in for MapLibre Android: the map snapshotter (only named as a type by the app).
package org.maplibre.android.snapshotter;

public class MapSnapshotter {
}
