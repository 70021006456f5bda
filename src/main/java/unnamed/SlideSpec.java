package unnamed;

/**
 * Compose's Slide: offsetFunction maps the full size (a PackedOffset) to the offset to slide by.
 */
public final class SlideSpec {
    public final ComposeAction offsetFunction;

    public SlideSpec(ComposeAction offsetFunction) {
        this.offsetFunction = offsetFunction;
    }
}
