package unnamed;

/**
 * Where an animated visibility stands (Compose's EnterExitState): before entering, shown, after
 * exiting.
 */
public enum VisibilityPhase {
    PreEnter,
    Visible,
    PostExit
}
