package unnamed;

/** The declared type of ApiClientContract.c (unused by the app). */
public interface xw0 {
}
