/** Stand-in for kotlinx.coroutines.CoroutineScope under the name the recovered code declares it by (G2.d_2 extends it; see there). */
package effects;

public interface EffectScope extends kotlinx.coroutines.CoroutineScope {
}
