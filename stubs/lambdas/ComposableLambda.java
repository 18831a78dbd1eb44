/** Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name the recovered code declares it by (Q.a_2 extends it; see there). */
package lambdas;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
