/** Stand-in for androidx.compose.runtime.MutableFloatState under the name the recovered code declares it by. */
package runtime;

public interface MutableFloatState extends androidx.compose.runtime.MutableFloatState {
}
