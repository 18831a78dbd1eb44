/** Stand-in for kotlinx.coroutines.CoroutineScope under its R8 name (G2.d_2 extends it; a real scope reaches recovered lambdas wrapped as G2.d_2). */
package B2;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
