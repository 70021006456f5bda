package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.Unit;

/**
 * The end of a fleet row. For the admin desk a "Verify" / "Verified" button that sets the
 * vehicle's (or guide's) verified flag on the server and reloads the list; for an owner a pill
 * saying whether the desk has verified it yet.
 */
public final class AssetRowContent implements TwoArgLambda, Function3, ValueSource, ArityAware {
    public final boolean admin;
    public final AssetSnapshot asset;
    public final SessionState api;
    public final ValueSource reload;

    public AssetRowContent(boolean admin, AssetSnapshot asset, SessionState api, ValueSource reload) {
        this.admin = admin;
        this.asset = asset;
        this.api = api;
        this.reload = reload;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            if (this.admin) {
                c.startReplaceGroup(1184503553);
                FormViews.textButton(this.asset.verified ? "Verified" : "Verify", true, this, 1184503554, c);
                c.end(false);
            } else {
                c.startReplaceGroup(1184503555);
                StatusComponentsKt.StatusChip(this.asset.verified ? "Verified" : "Pending",
                        this.asset.verified ? ColorTokens.verified : ColorTokens.warning, false, c, 0, 4);
                c.end(false);
            }
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return f(composer, 0);
    }

    /** The desk's tap: the flag flips on the server, then the list reloads. */
    @Override
    public final Object value() {
        JSONObject body = new JSONObject();
        try {
            body.put("id", this.asset.id);
            body.put("verified", !this.asset.verified);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        FormSupport.send((ApiHolder) this.api, "assets/verify", body, null, this.asset.verified ? "Verification removed" : "Verified",
                this.reload, null);
        return Unit.INSTANCE;
    }

    /** A row's end slot is called with the composer only. */
    @Override
    public final int getArity() {
        return 2;
    }
}
