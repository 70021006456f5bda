package unnamed;

/** The focus manager as the booking form reads it from its local (tq.i); g80 is the implementation. */
public interface c80 {
}
