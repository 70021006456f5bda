package unnamed;

import kotlin.Unit;

/**
 * A trip card's body: the trip's reference line; when expanded, a tap hands the trip's id to the
 * callbacks. Nothing in the app builds one (TripCardContent provides its owner).
 */
public final class TripCardBody implements Function2 {
    public final long id;
    public final boolean expanded;
    public final Modifier modifier;
    public final TripCardCallbacks callbacks;

    public TripCardBody(long id, boolean expanded, Modifier modifier, TripCardCallbacks callbacks) {
        this.id = id;
        this.expanded = expanded;
        this.modifier = modifier;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ValueSource onOpen = this.expanded && this.callbacks != null ? () -> {
                this.callbacks.open(this.id);
                return Unit.INSTANCE;
            } : null;
            StatusComponentsKt.ListItem("Trip #" + this.id, null, onOpen, null, composer, 0, onOpen == null ? 0x16 : 0x12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
