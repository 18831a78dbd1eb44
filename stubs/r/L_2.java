/** Stand-in for androidx.compose.foundation.layout.PaddingValues under its R8 name (a real one reaches recovered lambdas wrapped, see r/Scopes.kt). */
package r;

public interface L_2 extends androidx.compose.foundation.layout.PaddingValues {
}
