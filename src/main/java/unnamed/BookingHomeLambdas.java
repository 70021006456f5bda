package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

import kotlin.Unit;

/**
 * The booking and home screens' fixed composable lambdas: c the home screen's trips (the poll's
 * content), d-h the booking form's field labels and the date field's calendar icon
 * (FieldSectionLambda 9 to 13).
 */
public final class BookingHomeLambdas implements ComposableFunction, ArityAware {
    public static final ComposableFunction c = new BookingHomeLambdas();
    public static final LambdaSlot d = slot(-1254063187, new FieldSectionLambda(9));
    public static final LambdaSlot e = slot(1418612054, new FieldSectionLambda(10));
    public static final LambdaSlot f = slot(-476826733, new FieldSectionLambda(11));
    public static final LambdaSlot g = slot(1873419916, new FieldSectionLambda(12));
    public static final LambdaSlot h = slot(-71372027, new FieldSectionLambda(13));

    /** c is called with four arguments (data, refresh, composer, changed). */
    @Override
    public int getArity() {
        return 4;
    }

    private static LambdaSlot slot(int key, Object block) {
        return new LambdaSlot(ComposableLambdaKt.composableLambdaInstance(key, true, new AppLambda(block)));
    }

    /** c: the user's upcoming and live trips on the home screen, highlighted; nothing when there are none. */
    @Override
    public Object invoke(Object data, Object reload, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        List trips = (List) data;
        composer.startGroup(-1734151370);
        if (!trips.isEmpty()) {
            StatusComponentsKt.UppercaseLabel("Your trips", composer, 6);
            for (Object trip : trips) {
                BookingScreensKt.BookingRow((BookingRecord) trip, true, composer, 0);
            }
        }
        composer.endGroup(false);
        return Unit.INSTANCE;
    }

    /** The map hint's Cancel icon (Close). */
    public static AppVectorIcon t() {
        return MaterialIcons.icon("Filled.Close", "M19,6.41L17.59,5 12,10.59 6.41,5 5,6.41 10.59,12 5,17.59 6.41,19 12,13.41 17.59,19 19,17.59 13.41,12z");
    }

    /** The desk role card's icon (Shield). */
    public static AppVectorIcon u() {
        return MaterialIcons.icon("Filled.Shield", "M12,1L3,5v6c0,5.55 3.84,10.74 9,12 5.16,-1.26 9,-6.45 9,-12V5l-9,-4z");
    }
}
