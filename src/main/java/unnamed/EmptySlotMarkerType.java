package unnamed;

/**
 * The declared type of the empty-slot marker EmptySlotMarker.a.
 */
public interface EmptySlotMarkerType {

    /** The filled text field's default colours for the scheme and selection colours. */
    static TextFieldColorSet q(MaterialColorSchemeWrapper scheme, SelectionColorsHolder selection) {
        return new TextFieldColorSet(androidx.compose.material3.TextFieldDefaults.INSTANCE.defaultTextFieldColors$material3(scheme.real(), selection.real()));
    }
}
