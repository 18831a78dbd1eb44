/** Stand-in for androidx.compose.runtime.Composer.Companion: EMPTY and empty are its Empty slot value. */
package runtime;

public final class ComposerConstants {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object empty = EMPTY;

    private ComposerConstants() {
    }
}
