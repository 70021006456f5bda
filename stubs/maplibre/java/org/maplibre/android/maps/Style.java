// Stand-in for MapLibre Android: Style. Holds the sources by id.
package org.maplibre.android.maps;

import org.maplibre.android.style.sources.Source;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Style {
    public final Object source;
    public final Map<String, Source> sources = new LinkedHashMap<>();

    Style(Object source) {
        this.source = source;
    }

    /** getSource: null when no source has the id. */
    public Source getSource(String id) {
        return sources.get(id);
    }

    public void addSource(Source source) {
        sources.put(source.getId(), source);
    }

    public interface OnStyleLoaded {
        void onStyleLoaded(Style style);
    }
}
