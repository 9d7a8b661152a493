/*
 * Value type for a single drawn stroke: its page, its tool, a color packed into a long, its point
 * list and its width. Equality, hashing and the text form each cover all five fields, and color is
 * compared, hashed and printed through helper calls rather than as a raw long.
 */
package app.pdf2;

import java.util.List;

public final /* data */ class AnnotationStroke {
    public final int pageIndex;
    public final AnnotationTool tool;
    public final long color;
    public final List points;
    public final float strokeWidth;

    /**
     * Only tool is null-checked, and a null tool throws here. points is stored as given but must
     * be non-null, because hashCode calls points.hashCode().
     */
    public AnnotationStroke(int pageIndex, AnnotationTool tool, long color, List points, float strokeWidth) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tool, "tool");
        this.pageIndex = pageIndex;
        this.tool = tool;
        this.color = color;
        this.points = points;
        this.strokeWidth = strokeWidth;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnnotationStroke)) {
            return false;
        }
        AnnotationStroke annotationStroke = (AnnotationStroke) obj;
        // Float.compare treats two NaN widths as equal and tells 0.0f apart from -0.0f, which
        // matches Float.hashCode, so equal strokes always hash alike.
        return this.pageIndex == annotationStroke.pageIndex && this.tool == annotationStroke.tool && y0.q_2.c(this.color, annotationStroke.color) && kotlin.jvm.internal.Intrinsics.areEqual(this.points, annotationStroke.points) && Float.compare(this.strokeWidth, annotationStroke.strokeWidth) == 0;
    }

    public final int hashCode() {
        int unused = y0.q_2.m;
        return Float.hashCode(this.strokeWidth) + ((this.points.hashCode() + E.d_2.c((this.tool.hashCode() + (Integer.hashCode(this.pageIndex) * 31)) * 31, 31, this.color)) * 31);
    }

    public final String toString() {
        String colorText = y0.q_2.i(this.color);
        StringBuilder sb = new StringBuilder("AnnotationStroke(pageIndex=");
        sb.append(this.pageIndex);
        sb.append(", tool=");
        sb.append(this.tool);
        sb.append(", color=");
        sb.append(colorText);
        sb.append(", points=");
        sb.append(this.points);
        sb.append(", strokeWidth=");
        sb.append(this.strokeWidth);
        sb.append(")");
        return sb.toString();
    }
}
