package unnamed;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

import kotlin.Unit;

/**
 * The booking and home screens' fixed composable lambdas, by kind: c the home screen's trips
 * (the poll's content), d-h the booking form's field labels and the date field's calendar icon.
 */
public final class o52 implements Function2, ComposableFunction, ArityAware {
    public static final ComposableFunction c = new o52(0);
    public static final LambdaSlot d = slot(-1254063187, new ue(3, "Date & time"));
    public static final LambdaSlot e = slot(1418612054, new o52(1));
    public static final LambdaSlot f = slot(-476826733, new ue(3, "Passengers"));
    public static final LambdaSlot g = slot(1873419916, new ue(3, "Load / group details"));
    public static final LambdaSlot h = slot(-71372027, new ue(3, "Notes"));

    // Material's Outlined.Event, built on first use.
    private static pg0 calendarIcon;

    public final int kind;

    public o52(int kind) {
        this.kind = kind;
    }

    /** Kind 0 is called with four arguments (data, refresh, composer, changed), kind 1 with two. */
    @Override
    public int getArity() {
        return this.kind == 0 ? 4 : 2;
    }

    private static LambdaSlot slot(int key, Object block) {
        return new LambdaSlot(ComposableLambdaKt.composableLambdaInstance(key, true, new AppLambda(block)));
    }

    /** Kind 0: the user's upcoming and live trips on the home screen, highlighted; nothing when there are none. */
    @Override
    public Object invoke(Object data, Object reload, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        List trips = (List) data;
        composer.startGroup(-1734151370);
        if (!trips.isEmpty()) {
            StatusComponentsKt.UppercaseLabel("Your trips", composer, 6);
            for (Object trip : trips) {
                BookingScreensKt.BookingRow((ah) trip, true, composer, 0);
            }
        }
        composer.endGroup(false);
        return Unit.INSTANCE;
    }

    /** Kind 1: the date field's calendar icon. */
    @Override
    public Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MangledCall.call(IconKt.class, "Icon-ww6aTOc", calendar().vector, null, androidx.compose.ui.Modifier.Companion, 16L,
                    composer.real, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static pg0 calendar() {
        if (calendarIcon == null) {
            IconBuilder builder = new IconBuilder("Outlined.Event", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(3);
            path.moveTo(19.0F, 4.0F);
            path.horizontalLineToRelative(-1.0F);
            path.verticalLineTo(2.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineTo(8.0F);
            path.verticalLineTo(2.0F);
            path.horizontalLineTo(6.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineTo(5.0F);
            path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.lineTo(3.0F, 20.0F);
            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(14.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.verticalLineTo(6.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            path.moveTo(19.0F, 20.0F);
            path.horizontalLineTo(5.0F);
            path.verticalLineTo(10.0F);
            path.horizontalLineToRelative(14.0F);
            path.verticalLineToRelative(10.0F);
            path.close();
            path.moveTo(12.0F, 13.0F);
            path.horizontalLineToRelative(5.0F);
            path.verticalLineToRelative(5.0F);
            path.horizontalLineToRelative(-5.0F);
            path.close();
            IconBuilder.addPath(builder, path.nodes, new ColorBrush(Black.VALUE));
            calendarIcon = builder.build();
        }
        return calendarIcon;
    }

    /** The map hint's Cancel icon (Close). */
    public static pg0 t() {
        return MaterialIcons.icon("Filled.Close", "M19,6.41L17.59,5 12,10.59 6.41,5 5,6.41 10.59,12 5,17.59 6.41,19 12,13.41 17.59,19 19,17.59 13.41,12z");
    }

    /** The desk role card's icon (Shield). */
    public static pg0 u() {
        return MaterialIcons.icon("Filled.Shield", "M12,1L3,5v6c0,5.55 3.84,10.74 9,12 5.16,-1.26 9,-6.45 9,-12V5l-9,-4z");
    }
}
