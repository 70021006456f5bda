package unnamed;

/** The declared type of ac.c (unused by the app). */
public interface xw0 {
}
