package unnamed;

/**
 * The font resolution state of a styled text (ui-text's AndroidParagraphIntrinsics fields): the
 * resolver and the newest pending request.
 */
public final class TypefaceResolverState {
    public Object fontResolver;
    public TypefaceRequestNode pendingRequest;
}
