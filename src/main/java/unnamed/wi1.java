package unnamed;

/** RowScope.weight under its shrunk name: the modifier with the weight (filling its share). */
public final class wi1 {
    private wi1() {
    }

    public static UiModifier b(xi1 scope, Object modifier, float weight) {
        return UiModifier.of(UiModifier.unwrap(modifier).then(UiModifier.unwrap(new fo0(weight, true))));
    }
}
