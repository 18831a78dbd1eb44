/** Stand-in for androidx.compose.runtime.DisposableEffectResult, under the name the recovered code implements. */
package runtime;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
