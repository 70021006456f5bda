package unnamed;

/** The text input service a view's input session belongs to (ui's TextInputService). Compile-only. */
public interface TextInputServiceRef {
}
