/** Stand-in for androidx.compose.foundation.layout.ColumnScope under the name the recovered code declares it by (CardScope extends it; a real scope reaches recovered lambdas wrapped, see r/Scopes.kt). */
package layout;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
