// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (invented name drawing.DrawScope): draw lambdas' receiver; nothing is drawn here.
package drawing;

public interface DrawScope {
    /** size (packed) */
    long getSize();

    /** Dp.toPx() */
    default float toPx(float dp) {
        return dp * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
}
