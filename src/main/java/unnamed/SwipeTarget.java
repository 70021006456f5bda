package unnamed;

/** What a press-and-drag gesture acts on (the library's drag target); its key in pointerInput. */
public class SwipeTarget {
}
