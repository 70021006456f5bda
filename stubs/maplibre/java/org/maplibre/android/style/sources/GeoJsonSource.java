// Stand-in for MapLibre Android: a GeoJSON source; keeps the last features it was given.
package org.maplibre.android.style.sources;

import org.maplibre.geojson.FeatureCollection;

public class GeoJsonSource extends Source {
    public FeatureCollection features;

    public GeoJsonSource(String id) {
        super(id);
    }

    /** Keeps the features. */
    public void setGeoJson(FeatureCollection featureCollection) {
        this.features = featureCollection;
    }
}
