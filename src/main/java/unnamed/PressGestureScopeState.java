package unnamed;

/** A press gesture's scope (foundation's PressGestureScopeImpl): the press job's state. Compile-only. */
public interface PressGestureScopeState {
}
