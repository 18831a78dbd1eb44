/** Stand-in for kotlinx.coroutines.CoroutineScope, under the name the recovered code declares it by. */
package scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
