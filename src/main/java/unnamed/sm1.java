package unnamed;

/**
 * The declared type of the obfuscated empty-slot marker yp.a.
 */
public interface sm1 {
}
