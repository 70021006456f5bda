/*
 * Composable lambda that re-invokes one of two composables with captured arguments, chosen by
 * kind: 0 calls BoxBuilder.profileActions, and any other value calls ActionRowContent.actionRow.
 */
package unnamed;

import kotlin.Unit;

public final class ProfileActionsContent extends LambdaBase implements Function2 {
    public final Object arg;
    public final FunctionType first;
    public final int kind;
    public final FunctionType second;

    public ProfileActionsContent(FunctionType first, Object arg, FunctionType second, int i, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.arg = arg;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        FunctionType secondAction = this.second;
        Object argument = this.arg;
        FunctionType firstAction = this.first;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // The fields are cast to the types each branch needs, so a kind that does not
                // match the captured objects throws ClassCastException.
                BoxBuilder.profileActions((ValueSource) firstAction, (ProfileModel) argument, (ComposableContent) secondAction, composer, RecomposeFlags.updateChangedFlags(385));
                return unit;
            default:
                Modifier modifier = (Modifier) argument;
                // Each branch passes its own constant through updateChangedFlags, not the incoming
                // Integer.
                ActionRowContent.actionRow((ComposeAction) firstAction, modifier, (ComposeAction) secondAction, composer, RecomposeFlags.updateChangedFlags(49));
                return unit;
        }
    }
}
