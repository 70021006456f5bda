package unnamed;

/**
 * The sign-in form's "Sign in" / "Create account" tabs under the name the form uses:
 * ComposeScreenContent kind 0 draws them.
 */
public final class AuthModeToggleLambda implements TriFunction {
    public final ComposeScreenContent content;

    public AuthModeToggleLambda(int kind, Object signUp, Object error) {
        this.content = new ComposeScreenContent(kind, signUp, error);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
