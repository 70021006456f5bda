package unnamed;

/** The clip modifier under the name the status cards use (see BrushFactory.clip). */
public final class Clipping {
    private Clipping() {
    }

    public static UiModifier clip(Object modifier, Object shape) {
        return BrushFactory.clip(modifier, shape);
    }
}
