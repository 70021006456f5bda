/*
 * Re-runs one of two form composables when Compose restarts its group: kind 1 calls AuthContent
 * and any other kind calls BookingScreen. Each gets the three stored arguments, cast to that
 * screen's parameter types.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambdas: 1 the sign-in form (AuthContent), 4 the booking form (BookingScreen), with the caller's changed flags. */
public final class FormScreenRestartLambda implements TwoArgLambda {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public FormScreenRestartLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // ORs bit 1 into the stored flags before updateChangedFlags, as Compose restart lambdas
        // do, so the restarted call is forced; the changed argument handed to f is not used for
        // this.
        int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
        if (this.kind == 1) {
            AuthScreenKt.AuthContent((PrefsStore) this.first, (ApiClient) this.second, (OneArgFunction) this.third, (AppComposer) composer, flags);
        } else {
            BookingScreensKt.BookingScreen((String) this.first, (Long) this.second, (String) this.third, (AppComposer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
