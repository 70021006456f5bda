package unnamed;

/**
 * The content slot of the loader (ActionsKt.Header): draws the loaded data, given a refresh action.
 */
public interface ContentRenderer {
    void renderContent(Object data, ValueSource refresh, Composer composer, int changed);
}
