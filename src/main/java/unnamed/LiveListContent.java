package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The live fleet card (kind 0): a row per vehicle with its type icon, name and "plate · speed ·
 * last report", highlighted while online, with its status pill (kind 1, one vehicle) at the end;
 * a tap opens the vehicle's detail.
 */
public final class LiveListContent implements Function3, TwoArgLambda, ArityAware {
    public final int kind;
    public final ApiHolder api;
    public final Object data;

    public LiveListContent(int kind, ApiHolder api, Object data) {
        this.kind = kind;
        this.api = api;
        this.data = data;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (this.kind != 0) {
            return f(composer, 0);
        }
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            int index = 0;
            for (Object item : (List) this.data) {
                AssetSnapshot asset = (AssetSnapshot) item;
                StringBuilder subtitle = new StringBuilder();
                if (asset.plate != null) {
                    subtitle.append(asset.plate).append(" \u00b7 ");
                }
                subtitle.append(asset.speed != null ? (int) asset.speed.doubleValue() + " km/h" : "\u2013 km/h");
                subtitle.append(" \u00b7 ").append(asset.online ? "Live" : Formats.ago(asset.lastReport));
                boolean changedRow = c.changedInstance(this.api) | c.changed(asset);
                Object open = c.rememberedValue();
                if (changedRow || open == ComposerCompanion.Empty) {
                    open = new AssetClickAction(this.api, asset, 3);
                    c.updateRememberedValue(open);
                }
                StatusComponentsKt.OrderCard(FleetScreens.iconForVehicleType(asset.type), asset.name, subtitle.toString(), asset.online,
                        index == 0, (ValueSource) open,
                        ComposeSupport.composableLambda(-1580204515, new LiveListContent(1, this.api, asset), c), c, 0, 0);
                index++;
            }
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** Kind 1: the vehicle's status pill. */
    @Override
    public final Object f(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            AssetSnapshot asset = (AssetSnapshot) this.data;
            StatusComponentsKt.StatusChip(asset.statusLabel(), FleetScreens.statusColor(asset), false, c, 0, 4);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The card's rows take three arguments (a column's content), the pill two (a row's end). */
    @Override
    public final int getArity() {
        return this.kind == 0 ? 3 : 2;
    }
}
