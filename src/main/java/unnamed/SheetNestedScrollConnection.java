package unnamed;

/**
 * The sheet content's nested-scroll connection: scrolling the content first grows or shrinks the
 * sheet (SwipeSnapBehavior), on the same sheet state and drag flag as the drag handle.
 */
public final class SheetNestedScrollConnection {
    public final FlingConnection connection;

    public SheetNestedScrollConnection(float maxHeight, SnapshotStateHolder isDragging, MapSheetState sheet) {
        this.connection = new FlingConnection(new SwipeSnapBehavior(maxHeight, isDragging, (LogoutAction) sheet));
    }
}
