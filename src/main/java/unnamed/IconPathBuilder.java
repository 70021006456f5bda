/*
 * Gives Compose's PathBuilder short chainable methods: each forwards to the matching PathBuilder
 * call and returns this, so an icon outline can be written as a single chain such as
 * m(...).k(...).e().
 */
package unnamed;

import java.util.List;

/**
 * Compose's PathBuilder: a the nodes; m moveTo, k lineTo, l lineToRelative,
 * h horizontalLineTo, i horizontalLineToRelative, r verticalLineTo, s verticalLineToRelative,
 * f curveTo, g curveToRelative, p reflectiveCurveToRelative, e close.
 */
public final class IconPathBuilder extends PathBuilder {
    public final List a;

    public IconPathBuilder(int defaults) {
        super(defaults);
        // a holds the reference that nodes has at construction, so nodes appended later show
        // through it as long as the base builder keeps adding to that same list.
        this.a = nodes;
    }

    public IconPathBuilder m(float x, float y) {
        moveTo(x, y);
        return this;
    }

    public IconPathBuilder k(float x, float y) {
        lineTo(x, y);
        return this;
    }

    public IconPathBuilder l(float dx, float dy) {
        lineToRelative(dx, dy);
        return this;
    }

    public IconPathBuilder h(float x) {
        horizontalLineTo(x);
        return this;
    }

    public IconPathBuilder i(float dx) {
        horizontalLineToRelative(dx);
        return this;
    }

    public IconPathBuilder r(float y) {
        verticalLineTo(y);
        return this;
    }

    public IconPathBuilder s(float dy) {
        verticalLineToRelative(dy);
        return this;
    }

    public IconPathBuilder f(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public IconPathBuilder g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    /**
     * The first control point is the reflection of the previous curve's second control point about
     * the current point; if no curve came before, the current point is used.
     */
    public IconPathBuilder p(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    /**
     * Closes the current subpath back to its start; a following m begins a new subpath.
     */
    public IconPathBuilder e() {
        close();
        return this;
    }
}
