// Stand-in for MapLibre Android: Style (l in the app's build). Holds the sources by id.
package org.maplibre.android.maps;

import org.maplibre.android.style.sources.Source;

import java.util.LinkedHashMap;
import java.util.Map;

public final class l {
    public final Object source;
    public final Map<String, Source> sources = new LinkedHashMap<>();

    l(Object source) {
        this.source = source;
    }

    /** getSource: null when no source has the id. */
    public Source i(String id) {
        return sources.get(id);
    }

    public void addSource(Source source) {
        sources.put(source.getId(), source);
    }

    public interface OnStyleLoaded {
        void onStyleLoaded(l style);
    }
}
