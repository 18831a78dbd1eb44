/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name the recovered code declares it by (p0.F_2 extends it; see there). */
package policy;

public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
