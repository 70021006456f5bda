package unnamed;

/**
 * The path builder as StatusComponentsKt spells it: there quadTo is the smooth (reflective) cubic
 * curve of Material's "S" command, which closes the error icon's circle.
 */
public final class PathCommands extends PathBuilder {
    public PathCommands(int defaults) {
        super(defaults);
    }

    @Override
    public PathBuilder quadTo(float x1, float y1, float x2, float y2) {
        return reflectiveCurveTo(x1, y1, x2, y2);
    }
}
