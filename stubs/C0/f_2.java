// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (obfuscated name C0.f_2): records path commands as nodes (e.g. "M19,13", "h14", "z"); vector.PathBuilder extends it.
package C0;

import java.util.ArrayList;

public class f_2 {
    /** The nodes recorded so far. */
    public final ArrayList<Object> b = new ArrayList<>();

    public f_2(int unused) {
    }

    /**
     * Nodes are kept as command strings, so moveTo(19f, 13f) records "M19.0,13.0", unlike
     * Compose's PathBuilder, which records PathNode objects.
     */
    private f_2 node(String command, float... args) {
        StringBuilder sb = new StringBuilder(command);
        for (int i = 0; i < args.length; i++) {
            sb.append(i == 0 ? "" : ",").append(args[i]);
        }
        b.add(sb.toString());
        return this;
    }

    public f_2 moveTo(float x, float y) {
        return node("M", x, y);
    }

    public f_2 lineTo(float x, float y) {
        return node("L", x, y);
    }

    public f_2 lineToRelative(float dx, float dy) {
        return node("l", dx, dy);
    }

    public f_2 relativeLineTo(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public f_2 horizontalLineTo(float x) {
        return node("H", x);
    }

    public f_2 horizontalLineToRelative(float dx) {
        return node("h", dx);
    }

    public f_2 relativeHorizontalLineTo(float dx) {
        return horizontalLineToRelative(dx);
    }

    public f_2 verticalLineTo(float y) {
        return node("V", y);
    }

    public f_2 verticalLineToRelative(float dy) {
        return node("v", dy);
    }

    public f_2 relativeVerticalLineTo(float dy) {
        return verticalLineToRelative(dy);
    }

    public f_2 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return node("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public f_2 relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public f_2 relativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        return node("s", dx1, dy1, dx2, dy2);
    }

    public f_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return node("C", x1, y1, x2, y2, x3, y3);
    }

    public f_2 reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return relativeReflectiveCurveTo(dx1, dy1, dx2, dy2);
    }

    public f_2 arcTo(Object arc) {
        // The argument is stored as it comes, unlike Compose's arcTo, which takes the radii,
        // rotation, flags and end point as numbers.
        b.add(arc);
        return this;
    }

    public f_2 arcToRelative(float rx, float ry, boolean largeArc, boolean sweep, float dx, float dy) {
        // No rotation angle is taken or kept, and the flags only add letters to the command,
        // unlike Compose's arcToRelative, which takes theta and records a PathNode.RelativeArcTo.
        return node("a" + (largeArc ? "L" : "") + (sweep ? "S" : ""), rx, ry, dx, dy);
    }

    public f_2 close() {
        return node("z");
    }

    /** close */
    public f_2 f() {
        return close();
    }

    /** curveToRelative */
    public f_2 i(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo */
    public f_2 k(float x) {
        return horizontalLineTo(x);
    }

    /** horizontalLineToRelative */
    public f_2 l(float dx) {
        return horizontalLineToRelative(dx);
    }

    /** lineTo */
    public f_2 m(float x, float y) {
        return lineTo(x, y);
    }

    /** moveTo */
    public f_2 o(float x, float y) {
        return moveTo(x, y);
    }

    /** verticalLineToRelative */
    public f_2 w(float dy) {
        return verticalLineToRelative(dy);
    }

    public f_2 reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return node("S", x1, y1, x2, y2);
    }

    /** curveTo */
    public f_2 h(float x1, float y1, float x2, float y2, float x3, float y3) {
        return curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** lineToRelative */
    public f_2 n(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    /** reflectiveCurveTo */
    public f_2 r(float x1, float y1, float x2, float y2) {
        return reflectiveCurveTo(x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public f_2 s(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo */
    public f_2 v(float y) {
        return verticalLineTo(y);
    }
}
