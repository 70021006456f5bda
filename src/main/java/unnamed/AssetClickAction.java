package unnamed;

import kotlin.Unit;

/** A tap on a fleet row opens that vehicle's detail screen. */
public final class AssetClickAction implements ValueSource {
    public final SessionState api;
    public final AssetSnapshot asset;
    public final int kind;

    public AssetClickAction(SessionState api, AssetSnapshot asset, int kind) {
        this.api = api;
        this.asset = asset;
        this.kind = kind;
    }

    @Override
    public final Object value() {
        ((ApiHolder) this.api).navigate(new TripRoute(this.asset.id));
        return Unit.INSTANCE;
    }
}
