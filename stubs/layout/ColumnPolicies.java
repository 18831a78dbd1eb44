/** Stand-in for foundation-layout's ColumnKt.columnMeasurePolicy under this name. */
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static p0.F_2 columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
