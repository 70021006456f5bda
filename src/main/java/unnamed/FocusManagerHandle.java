package unnamed;

/** The focus manager as the booking form reads it from its local (FocusAndDensityLocals.i); FocusManagerWrapper is the implementation. */
public interface FocusManagerHandle {
}
