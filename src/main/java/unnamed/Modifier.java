package unnamed;

/**
 * A Compose modifier as the app passes it around; real() is the androidx Modifier it stands for.
 */
public interface Modifier extends RealValue {
    @Override
    androidx.compose.ui.Modifier real();
}
