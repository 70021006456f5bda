package unnamed;

/**
 * A composable content slot (a label, an icon, a snackbar's content) under its obfuscated name.
 */
public interface xo {
}
