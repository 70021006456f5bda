package unnamed;

/**
 * The key an animated item is told apart by (Compose's FadeInFadeOutAnimationItem key).
 */
public interface AnimationKey {
}
