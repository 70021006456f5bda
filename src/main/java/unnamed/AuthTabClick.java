package unnamed;

/**
 * A sign-in form tab: picks sign-in (false) or create-account (true) and clears the error.
 */
public final class AuthTabClick implements ValueSource {
    private final boolean signUp;
    private final StateHolder signUpState;
    private final StateHolder errorState;

    public AuthTabClick(boolean signUp, StateHolder signUpState, StateHolder errorState) {
        this.signUp = signUp;
        this.signUpState = signUpState;
        this.errorState = errorState;
    }

    @Override
    public Object value() {
        AuthScreenKt.setSignUp((SnapshotStateHolder) signUpState, signUp);
        errorState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
