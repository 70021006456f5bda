package unnamed;

/** A queued text input command (library internals, see z02). */
public enum x02 {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
