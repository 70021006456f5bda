package unnamed;

/** Rounded corner shapes under the name the status cards use (see Shapes). */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static RoundedShape rounded(float radius) {
        return Shapes.rounded(radius);
    }
}
