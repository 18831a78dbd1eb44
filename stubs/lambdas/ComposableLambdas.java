/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda, R8 having dropped tracked and changed) under this name. */
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambda.w(ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0));
    }
}
