package unnamed;

/** A request to start an input method (ui's PlatformTextInputMethodRequest). Compile-only. */
public interface TextInputMethodRequest {
}
