/*
 * Builds vector icons from path strings and caches each one by name, so every call after the first
 * returns the same AppVectorIcon. Each getter passes a fixed name and path to icon. On a cache
 * miss, icon parses the path, fills it with a black brush on a 24-unit canvas and stores the
 * result. The cache is a plain HashMap that only the synchronized icon method reads and writes, so
 * first builds from several threads cannot interleave.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathParser;

import java.util.HashMap;
import java.util.Map;

/**
 * The material icons the app draws, built once each from their 24-unit path data (the icon
 * getters under their several names hand on to this).
 */
public final class MaterialIcons {
    /**
     * The key is the icon name alone. A later call with the same name but different path data gets
     * the first icon back, not a new one.
     */
    private static final Map<String, AppVectorIcon> built = new HashMap<>();

    private MaterialIcons() {
    }

    /**
     * The lock covers the lookup, the parse and the build, so each name is built at most once.
     * Callers also wait here while another thread builds an icon.
     */
    public static synchronized AppVectorIcon icon(String name, String pathData) {
        AppVectorIcon icon = built.get(name);
        // A miss builds the icon. A hit skips parsing entirely and returns the cached instance.
        if (icon == null) {
            // All four sizes are 24, the unit grid the path data is written in, so the path fills
            // the icon's whole viewport.
            IconBuilder builder = new IconBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            // The path string becomes nodes in a single path with a solid black fill. Each icon
            // here is one path, so there is no grouping or stroke.
            IconBuilder.addPath(builder, new PathParser().parsePathString(pathData).toNodes(), new ColorBrush(Black.VALUE));
            icon = builder.build();
            // The icon is stored only after the build has finished. If parsing or building throws,
            // nothing is cached, and the next call tries again.
            built.put(name, icon);
        }
        return icon;
    }

    /**
     * Each getter below pairs one fixed cache name with its path. A name must stay unique across
     * getters, or one icon would shadow another.
     */
    public static AppVectorIcon bus() {
        return icon("Filled.DirectionsBus", "M4,16c0,0.88 0.39,1.67 1,2.22V20c0,0.55 0.45,1 1,1h1c0.55,0 1,-0.45 1,-1v-1h8v1c0,0.55 0.45,1 1,1h1c0.55,0 1,-0.45 1,-1v-1.78c0.61,-0.55 1,-1.34 1,-2.22V6c0,-3.5 -3.58,-4 -8,-4s-8,0.5 -8,4v10zM7.5,17c-0.83,0 -1.5,-0.67 -1.5,-1.5S6.67,14 7.5,14s1.5,0.67 1.5,1.5S8.33,17 7.5,17zM16.5,17c-0.83,0 -1.5,-0.67 -1.5,-1.5s0.67,-1.5 1.5,-1.5 1.5,0.67 1.5,1.5 -0.67,1.5 -1.5,1.5zM18,11H6V6h12v5z");
    }

    public static AppVectorIcon truck() {
        return icon("Filled.LocalShipping", "M20,8h-3V4H3c-1.1,0 -2,0.9 -2,2v11h2c0,1.66 1.34,3 3,3s3,-1.34 3,-3h6c0,1.66 1.34,3 3,3s3,-1.34 3,-3h2v-5l-3,-4zM6,18.5c-0.83,0 -1.5,-0.67 -1.5,-1.5s0.67,-1.5 1.5,-1.5 1.5,0.67 1.5,1.5 -0.67,1.5 -1.5,1.5zM19.5,9.5l1.96,2.5H17V9.5h2.5zM18,18.5c-0.83,0 -1.5,-0.67 -1.5,-1.5s0.67,-1.5 1.5,-1.5 1.5,0.67 1.5,1.5 -0.67,1.5 -1.5,1.5z");
    }

    public static AppVectorIcon guide() {
        return icon("Filled.Flag", "M14.4,6L14,4H5v17h2v-7h5.6l0.4,2h7V6z");
    }

    public static AppVectorIcon contract() {
        return icon("Filled.Description", "M14,2H6c-1.1,0 -1.99,0.9 -1.99,2L4,20c0,1.1 0.89,2 1.99,2H18c1.1,0 2,-0.9 2,-2V8l-6,-6zM16,18H8v-2h8v2zM16,14H8v-2h8v2zM13,9V3.5L18.5,9H13z");
    }

    public static AppVectorIcon car() {
        return icon("Filled.DirectionsCar", "M18.92,6.01C18.72,5.42 18.16,5 17.5,5h-11c-0.66,0 -1.21,0.42 -1.42,1.01L3,12v8c0,0.55 0.45,1 1,1h1c0.55,0 1,-0.45 1,-1v-1h12v1c0,0.55 0.45,1 1,1h1c0.55,0 1,-0.45 1,-1v-8l-2.08,-5.99zM6.5,16c-0.83,0 -1.5,-0.67 -1.5,-1.5S5.67,13 6.5,13s1.5,0.67 1.5,1.5S7.33,16 6.5,16zM17.5,16c-0.83,0 -1.5,-0.67 -1.5,-1.5s0.67,-1.5 1.5,-1.5 1.5,0.67 1.5,1.5 -0.67,1.5 -1.5,1.5zM5,11l1.5,-4.5h11L19,11H5z");
    }

    public static AppVectorIcon search() {
        return icon("Filled.Search", "M15.5,14h-0.79l-0.28,-0.27C15.41,12.59 16,11.11 16,9.5 16,5.91 13.09,3 9.5,3S3,5.91 3,9.5 5.91,16 9.5,16c1.61,0 3.09,-0.59 4.23,-1.57l0.27,0.28v0.79l5,4.99L20.49,19l-4.99,-5zM9.5,14C7.01,14 5,11.99 5,9.5S7.01,5 9.5,5 14,7.01 14,9.5 11.99,14 9.5,14z");
    }

    public static AppVectorIcon star() {
        return icon("Filled.Star", "M12,17.27L18.18,21l-1.64,-7.03L22,9.24l-7.19,-0.61L12,2 9.19,8.63 2,9.24l5.46,4.73L5.82,21z");
    }

    public static AppVectorIcon receipt() {
        return icon("Filled.Receipt", "M18,17H6v-2h12v2zM18,13H6v-2h12v2zM18,9H6V7h12v2zM3,22l1.5,-1.5L6,22l1.5,-1.5L9,22l1.5,-1.5L12,22l1.5,-1.5L15,22l1.5,-1.5L18,22l1.5,-1.5L21,22V2l-1.5,1.5L18,2l-1.5,1.5L15,2l-1.5,1.5L12,2l-1.5,1.5L9,2 7.5,3.5 6,2 4.5,3.5 3,2v20z");
    }

    public static AppVectorIcon money() {
        return icon("Filled.AttachMoney", "M11.8,10.9c-2.27,-0.59 -3,-1.2 -3,-2.15 0,-1.09 1.01,-1.85 2.7,-1.85 1.78,0 2.44,0.85 2.5,2.1h2.21c-0.07,-1.72 -1.12,-3.3 -3.21,-3.81V3h-3v2.16c-1.94,0.42 -3.5,1.68 -3.5,3.61 0,2.31 1.91,3.46 4.7,4.13 2.5,0.6 3,1.48 3,2.41 0,0.69 -0.49,1.79 -2.7,1.79 -2.06,0 -2.87,-0.92 -2.98,-2.1h-2.2c0.12,2.19 1.76,3.42 3.68,3.83V21h3v-2.15c1.95,-0.37 3.5,-1.5 3.5,-3.55 0,-2.84 -2.43,-3.81 -4.7,-4.4z");
    }

    public static AppVectorIcon call() {
        return icon("Filled.Call", "M20.01,15.38c-1.23,0 -2.42,-0.2 -3.53,-0.56 -0.35,-0.12 -0.74,-0.03 -1.01,0.24l-1.57,1.97c-2.83,-1.35 -5.48,-3.9 -6.89,-6.83l1.95,-1.66c0.27,-0.28 0.35,-0.67 0.24,-1.02 -0.37,-1.11 -0.56,-2.3 -0.56,-3.53 0,-0.54 -0.45,-0.99 -0.99,-0.99H4.19C3.65,3 3,3.24 3,3.99 3,13.28 10.73,21 20.01,21c0.71,0 0.99,-0.63 0.99,-1.18v-3.45c0,-0.54 -0.45,-0.99 -0.99,-0.99z");
    }

    public static AppVectorIcon route() {
        return icon("Filled.Route", "M19,15.18V7c0,-2.21 -1.79,-4 -4,-4s-4,1.79 -4,4v10c0,1.1 -0.9,2 -2,2s-2,-0.9 -2,-2V8.82C8.16,8.4 9,7.3 9,6c0,-1.66 -1.34,-3 -3,-3S3,4.34 3,6c0,1.3 0.84,2.4 2,2.82V17c0,2.21 1.79,4 4,4s4,-1.79 4,-4V7c0,-1.1 0.9,-2 2,-2s2,0.9 2,2v8.18c-1.16,0.41 -2,1.51 -2,2.82c0,1.66 1.34,3 3,3s3,-1.34 3,-3C21,16.7 20.16,15.6 19,15.18z");
    }

    /**
     * MediaIcons.playArrow also reaches this getter, so both share this cached instance.
     */
    public static AppVectorIcon playArrow() {
        return icon("Filled.PlayArrow", "M8,5v14l11,-7z");
    }
}
