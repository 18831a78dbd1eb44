/** Stand-in for androidx.compose.foundation.layout.ColumnScope under its R8 name (layout.CardScope extends it; a real scope reaches recovered lambdas wrapped, see r/Scopes.kt). */
package r;

public interface v_2 extends androidx.compose.foundation.layout.ColumnScope {
}
