/** Stand-in for an R8-merged class: F is kotlin.ResultKt.throwOnFailure, w is Icons.Filled.Cloud. */
package P2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloudKt;

public final class e_2 {
    private e_2() {
    }

    public static void F(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static g0.e_2 w() {
        return new g0.e_2(CloudKt.getCloud(Icons.Filled.INSTANCE));
    }
}
