package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Small helpers of the fleet screens: listOf, and the guard effect of the screens that show no map
 * content of their own.
 */
public final class UiSupport {
    private UiSupport() {
    }

    /** A fixed-size list of the items, in order. */
    public static List listOf(Object[] items) {
        return Arrays.asList(items);
    }

    /**
     * An effect for screens that put nothing on the map (the drive tab while not live, an owner's
     * payouts): when the screen opens the map is cleared of the markers, pins and trail the screen
     * before left there.
     */
    public static void guardEffect(int changed, Composer composer) {
        ApiHolder api = (ApiHolder) composer.consume(ApiComposables.LocalApi);
        BoxBuilder.launchedEffect(composer, new MapClearEffect(api), api);
    }
}
