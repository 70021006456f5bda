package unnamed;

/**
 * An app-side composition local (one that holds or stands for a real CompositionLocal, possibly
 * converting its value): consume() on the app's composer reads it through this.
 */
public interface LocalFacade {
    Object current(androidx.compose.runtime.Composer composer);
}
