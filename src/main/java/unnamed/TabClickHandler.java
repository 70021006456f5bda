package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Click actions under one merged name, by kind: 5 opens a role tab, 20 dials a vehicle's phone,
 * 22 picks a driver, 28 dials a booking's driver; 16 is a node-traversal callback of the focus code.
 */
public final class TabClickHandler implements ValueSource, ComposeAction {
    private final int kind;
    private final Object first;
    private final Object second;

    public TabClickHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object value() {
        switch (kind) {
            case 5:
                // A tab is a root: the back stack becomes that tab alone.
                ((RouteHolder) first).navigate(new HomeRoute(((NavItem) second).id));
                break;
            case 20:
                dial((Context) first, (String) second);
                break;
            case 22:
                ((StateHolder) second).setValue(first);
                break;
            case 28:
                dial((Context) first, ((TripIdHolder) second).driverPhone);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 16: the first node met is kept in the holder and the traversal stops. */
    @Override
    public Object invoke(Object node) {
        ((ResultHolder) first).value = node;
        return Boolean.FALSE;
    }

    /** Opens the dialer with the number filled in (no call permission is needed). */
    private static void dial(Context context, String phone) {
        if (phone == null || phone.trim().isEmpty()) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone.trim()));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
