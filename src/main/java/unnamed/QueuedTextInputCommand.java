package unnamed;

/** A queued text input command (library internals, see AndroidTextInputService). */
public enum QueuedTextInputCommand {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
