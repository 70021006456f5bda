package unnamed;

import kotlin.Unit;

/** A tap on a fleet row opens the vehicle's detail screen. */
public final class AssetClickAction implements ValueSource {
    public final SessionState session;
    public final AssetSnapshot asset;
    public final int kind;

    public AssetClickAction(SessionState session, AssetSnapshot asset, int kind) {
        this.session = session;
        this.asset = asset;
        this.kind = kind;
    }

    @Override
    public final Object value() {
        // The fleet list is given the session holder itself.
        ((ApiHolder) this.session).navigate(new TripRoute(this.asset.id));
        return Unit.INSTANCE;
    }
}
