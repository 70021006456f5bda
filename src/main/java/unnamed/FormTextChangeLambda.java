package unnamed;

import kotlin.Unit;

/**
 * A form field's onValueChange: the state takes the typed text. Sign-in name, phone, email and
 * password (2-5); booking service (7), details (9) and notes (10); the passenger count (8) keeps
 * only digits.
 */
public final class FormTextChangeLambda implements OneArgFunction {
    public final StateHolder state;
    public final int kind;

    public FormTextChangeLambda(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 8) {
            String text = (String) value;
            StringBuilder digits = new StringBuilder();
            for (int i = 0; i < text.length(); i++) {
                char c = text.charAt(i);
                if (c >= '0' && c <= '9') {
                    digits.append(c);
                }
            }
            this.state.setValue(digits.toString());
        } else {
            this.state.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
