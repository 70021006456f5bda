package unnamed;

/** RowScope.weight: the modifier with the weight (filling its share). */
public final class RowWeightModifier {
    private RowWeightModifier() {
    }

    public static UiModifier b(RowScopeToken scope, Object modifier, float weight) {
        return UiModifier.of(UiModifier.unwrap(modifier).then(UiModifier.unwrap(new ChildWeightModifier(weight, true))));
    }
}
