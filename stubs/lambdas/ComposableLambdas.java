/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda, tracked), under the name the recovered code calls it by. */
package lambdas;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return Q.b_2.c(key, block, composer);
    }
}
