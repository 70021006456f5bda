/*
 * Thin wrapper over Compose's vector PathBuilder. Each command method forwards to real and returns
 * this, so an icon path is written as one chain starting from moveTo, and the commands are read
 * back from nodes. The By methods route through this class's own relative methods, so a subclass
 * that overrides those also changes them.
 */
package unnamed;

import java.util.List;

/**
 * Compose's PathBuilder: path commands in viewport units, collected in nodes (a live list of real
 * PathNodes). Two short forms are the app's: lineToRelative with one argument is a horizontal
 * line, curveToRelative with four is a smooth (reflective) curve, arcToRelative with six floats is
 * a relative cubic curve.
 */
public class PathBuilder {
    public final androidx.compose.ui.graphics.vector.PathBuilder real;
    public final List nodes;

    public PathBuilder(int defaults) {
        this.real = new androidx.compose.ui.graphics.vector.PathBuilder();
        this.nodes = real.getNodes();
    }

    /**
     * Absolute commands take viewport coordinates, while the Relative ones add to the current
     * point. For example, after moveTo(2, 3), lineToRelative(4, 1) ends at (6, 4).
     */
    public PathBuilder moveTo(float x, float y) {
        real.moveTo(x, y);
        return this;
    }

    public PathBuilder moveToRelative(float dx, float dy) {
        real.moveToRelative(dx, dy);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        real.lineTo(x, y);
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        real.lineToRelative(dx, dy);
        return this;
    }

    /**
     * The one-float overload moves along x only: from (2, 3), lineToRelative(4) ends at (6, 3).
     */
    public PathBuilder lineToRelative(float dx) {
        real.horizontalLineToRelative(dx);
        return this;
    }

    public PathBuilder horizontalLineTo(float x) {
        real.horizontalLineTo(x);
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        real.horizontalLineToRelative(dx);
        return this;
    }

    public PathBuilder verticalLineTo(float y) {
        real.verticalLineTo(y);
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        real.verticalLineToRelative(dy);
        return this;
    }

    /**
     * Cubic curve: (x1, y1) and (x2, y2) are the control points and (x3, y3) is the end point.
     */
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    /**
     * Four floats pick this overload. It draws a smooth curve whose first control point mirrors
     * the previous curve's second, not a quadratic.
     */
    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public PathBuilder quadTo(float x1, float y1, float x2, float y2) {
        real.quadTo(x1, y1, x2, y2);
        return this;
    }

    public PathBuilder quadToRelative(float dx1, float dy1, float dx2, float dy2) {
        real.quadToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public PathBuilder arcTo(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float x, float y) {
        real.arcTo(rx, ry, rotation, largeArc, sweep, x, y);
        return this;
    }

    /**
     * The true relative arc needs the two boolean flags; without them, Java resolves the call to
     * the six-float overload below.
     */
    public PathBuilder arcToRelative(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        real.arcToRelative(rx, ry, rotation, largeArc, sweep, dx, dy);
        return this;
    }

    /**
     * Despite its name, this draws a relative cubic curve, the same as curveToRelative with six
     * floats.
     */
    public PathBuilder arcToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    // The relative commands under their "By" names.
    public PathBuilder horizontalLineBy(float dx) {
        return horizontalLineToRelative(dx);
    }

    public PathBuilder verticalLineBy(float dy) {
        return verticalLineToRelative(dy);
    }

    public PathBuilder curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder reflectiveCurveBy(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /**
     * Ends the current subpath; a further moveTo starts the next one.
     */
    public PathBuilder close() {
        real.close();
        return this;
    }
}
