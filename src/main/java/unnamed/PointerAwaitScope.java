package unnamed;

/** A pointer-input await scope (ui's AwaitPointerEventScope). Compile-only. */
public interface PointerAwaitScope {
}
