package unnamed;

/**
 * StatusComponentsKt's widgets under the name FleetReportContent uses.
 */
public abstract class StatusComposables extends StatusComponentsKt {
    /** TwoLineItem for a modifier typed with the plain Modifier name. */
    public static final void TwoLineItem(String primary, String secondary, Modifier modifier, String value, boolean isActive, ValueSource onClick,
            UiComposer composer, int changed, int defaults) {
        StatusComponentsKt.TwoLineItem(primary, secondary, UiModifier.of(modifier.real()), value, isActive, onClick, composer, changed, defaults);
    }
}
