/** Stand-in for androidx.compose.runtime.MutableIntState under the name the recovered code declares it by. */
package runtime;

public interface TrackedState extends androidx.compose.runtime.MutableIntState {
}
