// Stand-in for androidx.compose.material3.CheckDrawingCache (invented name material.PathHolder): the checkbox's check path, the measure of it and the drawn segment of it.
package material;

public class PathHolder {
    public final y0.f_2 checkPath;
    public final androidx.compose.ui.graphics.AndroidPathMeasure measurer;
    public final y0.f_2 segmentPath;

    public PathHolder(y0.f_2 checkPath, androidx.compose.ui.graphics.AndroidPathMeasure measurer, y0.f_2 segmentPath) {
        this.checkPath = checkPath;
        this.measurer = measurer;
        this.segmentPath = segmentPath;
    }
}
