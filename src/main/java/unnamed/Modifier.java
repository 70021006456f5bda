package unnamed;

/**
 * A Compose modifier as the app passes it around; real() is the androidx Modifier it stands for.
 */
public interface Modifier extends RealValue {
    @Override
    androidx.compose.ui.Modifier real();

    /** Modifier.then: this modifier followed by other (an app modifier or a real one). */
    default UiModifier then(Object other) {
        return UiModifier.of(real().then(UiModifier.unwrap(other)));
    }
}
