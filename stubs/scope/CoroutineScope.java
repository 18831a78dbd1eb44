/** Stand-in for kotlinx.coroutines.CoroutineScope under the name the recovered code declares it by (G2.d_2 extends it; see there). */
package scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
