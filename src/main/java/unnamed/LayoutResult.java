package unnamed;

/**
 * A text field's layout state: active while the field has focus.
 */
public class LayoutResult {
    public boolean active;

    public boolean isActive() {
        return active;
    }
}
