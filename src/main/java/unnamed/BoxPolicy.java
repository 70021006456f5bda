package unnamed;

import java.util.List;

/**
 * A box's measure policy typed as the app's IntrinsicMeasurePolicy. Compose is given the real
 * policy (RealValue), so the app-side measure is never the one that runs.
 */
public final class BoxPolicy extends BoxAlignment implements IntrinsicMeasurePolicy {
    public BoxPolicy(androidx.compose.ui.layout.MeasurePolicy policy) {
        super(policy);
    }

    @Override
    public MeasuredLayout measure(MeasuringScope scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("measured by Compose's own box policy");
    }
}
