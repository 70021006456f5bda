package unnamed;

/**
 * An event carrying one payload.
 */
public class ActionEvent {
    public Object payload;
}
