/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its R8 name: c is rememberComposableLambda (tracked). */
package Q;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import runtime.Fn;

public final class b_2 {
    private b_2() {
    }

    public static ComposableLambda c(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, Fn.w(block), composer, 0);
    }
}
