/** Stand-in for androidx.compose.runtime.SnapshotStateKt's policies, under the name the recovered code reads them by. */
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class SlotMarker {
    public static final SnapshotMutationPolicy structuralPolicy = SnapshotStateKt.structuralEqualityPolicy();

    private SlotMarker() {
    }
}
