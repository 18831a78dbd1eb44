/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under its R8 name (p0.F_2 extends it; see there). */
package r;

public interface S_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
