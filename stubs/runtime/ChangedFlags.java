/** Stand-in for androidx.compose.runtime.RecomposeScopeImplKt, under the name the recovered code calls it by. */
package runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return I.d_2.V(flags);
    }
}
