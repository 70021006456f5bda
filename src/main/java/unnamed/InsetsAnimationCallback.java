package unnamed;

/**
 * Told as window insets animate (androidx.core's WindowInsetsAnimationCompat.Callback).
 */
public interface InsetsAnimationCallback {
}
