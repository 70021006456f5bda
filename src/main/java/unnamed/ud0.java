package unnamed;

import java.util.List;

/**
 * Compose's PathBuilder under its shrunk name: a the nodes; m moveTo, k lineTo, l lineToRelative,
 * h horizontalLineTo, i horizontalLineToRelative, r verticalLineTo, s verticalLineToRelative,
 * f curveTo, g curveToRelative, p reflectiveCurveToRelative, e close.
 */
public final class ud0 extends PathBuilder {
    public final List a;

    public ud0(int defaults) {
        super(defaults);
        this.a = nodes;
    }

    public ud0 m(float x, float y) {
        moveTo(x, y);
        return this;
    }

    public ud0 k(float x, float y) {
        lineTo(x, y);
        return this;
    }

    public ud0 l(float dx, float dy) {
        lineToRelative(dx, dy);
        return this;
    }

    public ud0 h(float x) {
        horizontalLineTo(x);
        return this;
    }

    public ud0 i(float dx) {
        horizontalLineToRelative(dx);
        return this;
    }

    public ud0 r(float y) {
        verticalLineTo(y);
        return this;
    }

    public ud0 s(float dy) {
        verticalLineToRelative(dy);
        return this;
    }

    public ud0 f(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public ud0 g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public ud0 p(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public ud0 e() {
        close();
        return this;
    }
}
