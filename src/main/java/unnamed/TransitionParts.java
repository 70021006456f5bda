package unnamed;

/**
 * What one side of a transition does (Compose's TransitionData); slide is null when it does not
 * move the content.
 */
public final class TransitionParts {
    public final SlideSpec slide;

    public TransitionParts(SlideSpec slide) {
        this.slide = slide;
    }
}
