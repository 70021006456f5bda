package unnamed;

/**
 * The declared type of the obfuscated empty-slot marker yp.a.
 */
public interface sm1 {

    /** The filled text field's default colours for the scheme and selection colours. */
    static yy1 q(hn scheme, o12 selection) {
        return new yy1(androidx.compose.material3.TextFieldDefaults.INSTANCE.defaultTextFieldColors$material3(scheme.real(), selection.real()));
    }
}
