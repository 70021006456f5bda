package unnamed;

import kotlin.Unit;

/**
 * Flag setters of the sign-in and booking forms: 2 shows the email form; 5 and 7 make the pick-up
 * or the destination field the one being searched; 6 and 8 (the keyboard's search key) ask for the
 * search to run now instead of after the typing pause.
 */
public final class FormStateSetAction implements NullaryFunction {
    public final StateHolder state;
    public final int kind;

    public FormStateSetAction(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 5:
                this.state.setValue("from");
                break;
            case 7:
                this.state.setValue("to");
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
