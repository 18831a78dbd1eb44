/** Stand-in for androidx.compose.runtime.MutableState under the name the recovered code declares it by (I.c0_2 extends it). */
package runtime;

public interface ScopeHolder extends androidx.compose.runtime.MutableState<Object> {
}
