/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under this R8 name (a column's policy); p0.F_2 extends it. */
package r;

public interface u_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
