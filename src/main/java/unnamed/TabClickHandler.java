package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

/**
 * Taps handled by one class, by kind: 5 opens a role tab (the tab's route replaces the back
 * stack); 22 picks a driver row (the driver goes into the screen's state, which opens its
 * dialog); 20 dials a phone number and 28 the driver of a booking.
 */
public final class TabClickHandler implements ValueSource {
    public final int kind;
    public final Object first;
    public final Object second;

    public TabClickHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object value() {
        switch (this.kind) {
            case 5:
                ((ApiHolder) this.first).navigate(new HomeRoute(((NavItem) this.second).id));
                break;
            case 22:
                ((StateHolder) this.second).setValue(this.first);
                break;
            case 20:
                dial((Context) this.first, (String) this.second);
                break;
            case 28:
                dial((Context) this.first, ((TripIdHolder) this.second).driverPhone);
                break;
            default:
                throw new IllegalStateException("TabClickHandler kind " + this.kind + " is not a tap");
        }
        return Unit.INSTANCE;
    }

    // Opens the dialler with the number filled in; the person still has to press call.
    private static void dial(Context context, String phone) {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
