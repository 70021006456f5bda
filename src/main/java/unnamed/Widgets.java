package unnamed;

/** The fleet list's row (StatusComponentsKt.OrderCard under the name the status cards use). */
public final class Widgets {
    private Widgets() {
    }

    public static void assetRow(IconVector icon, String title, String subtitle, boolean highlight, boolean firstRow, ValueSource onClick,
                                ComposableSlot trailing, Composer composer, int changed, int defaults) {
        StatusComponentsKt.OrderCard(icon, title, subtitle, highlight, firstRow, onClick, trailing, composer, changed, defaults);
    }

    /** The round filled icon button (StatusComponentsKt.ClickableRow). */
    public static void iconButton(IconVector icon, String label, boolean enabled, ValueSource onClick, UiComposer composer, int changed) {
        StatusComponentsKt.ClickableRow(icon, label, enabled, onClick, composer, changed);
    }
}
