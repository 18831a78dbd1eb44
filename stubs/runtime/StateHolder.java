/** Stand-in for androidx.compose.runtime.State under the name the recovered code declares it by (I.Y0_2 extends it). */
package runtime;

public interface StateHolder extends androidx.compose.runtime.State<Object> {
}
