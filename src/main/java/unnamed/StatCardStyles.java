package unnamed;

/**
 * RowScope as a row's content sees it; weight gives a child its share of the remaining width.
 */
public class StatCardStyles implements RealValue {
    public static final StatCardStyles instance = new StatCardStyles();
    public static final StatCardStyles INSTANCE = instance;

    protected StatCardStyles() {
    }

    @Override
    public Object real() {
        return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    }

    public WeightModifier weight(Object modifier, float weight) {
        return new WeightModifier(weight, true, modifier);
    }
}
