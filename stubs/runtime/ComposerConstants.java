/** Stand-in for androidx.compose.runtime.Composer.Companion under this name: the empty-slot marker. */
package runtime;

public final class ComposerConstants {
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerConstants() {
    }
}
