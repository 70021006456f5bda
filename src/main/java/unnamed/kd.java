package unnamed;

/**
 * The sheet content's nested-scroll connection: scrolling the content first grows or shrinks the
 * sheet (SwipeSnapBehavior), on the same sheet state and drag flag as the drag handle.
 */
public final class kd {
    public final FlingConnection connection;

    public kd(float maxHeight, tz0 isDragging, i62 sheet) {
        this.connection = new FlingConnection(new SwipeSnapBehavior(maxHeight, isDragging, (LogoutAction) sheet));
    }
}
