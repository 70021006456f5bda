/*
 * Gives each relative path command of the inherited builder a short alias that returns this
 * VectorPath, so calls chain as in path.lineRelative(1f, 0f).verticalLineRelative(2f).
 */
package unnamed;

/**
 * Compose's PathBuilder under the names the fleet screens' icons use (the relative commands
 * without "To").
 */
public final class VectorPath extends PathBuilder {
    public VectorPath(int defaults) {
        super(defaults);
    }

    /**
     * Each alias issues the inherited command and then returns this, so every step of the chain
     * stays typed as VectorPath and the VectorPath aliases remain callable.
     */
    public VectorPath lineRelative(float dx, float dy) {
        lineToRelative(dx, dy);
        return this;
    }

    public VectorPath horizontalLineRelative(float dx) {
        horizontalLineToRelative(dx);
        return this;
    }

    public VectorPath verticalLineRelative(float dy) {
        verticalLineToRelative(dy);
        return this;
    }

    public VectorPath curveRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public VectorPath reflectiveCurveRelative(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }
}
