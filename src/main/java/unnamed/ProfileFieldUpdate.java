package unnamed;

import kotlin.Unit;

/**
 * A text field's change callback: the typed text goes into the field's state. Kinds 13-17 are the
 * guide profile's speciality, languages, areas, years and accreditation fields (years keeps only
 * digits); 20 is the live fleet's search box; 21 a field of the fleet dialogs.
 */
public final class ProfileFieldUpdate implements UnaryFunction {
    public final StateHolder state;
    public final int kind;

    public ProfileFieldUpdate(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        if (this.kind == 16) {
            StringBuilder digits = new StringBuilder();
            for (int i = 0; i < text.length(); i++) {
                char c = text.charAt(i);
                if (c >= '0' && c <= '9') {
                    digits.append(c);
                }
            }
            text = digits.toString();
        }
        this.state.setValue(text);
        return Unit.INSTANCE;
    }
}
