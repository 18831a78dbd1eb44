/** Stand-in for androidx.compose.runtime.CompositionLocal under this name: holds the real local and how to present its value (see Composer.consume). */
package runtime;

import kotlin.jvm.functions.Function1;

public final class CompositionLocal {
    public final androidx.compose.runtime.CompositionLocal<?> real;
    public final Function1<Object, Object> present;

    public CompositionLocal(androidx.compose.runtime.CompositionLocal<?> real, Function1<Object, Object> present) {
        this.real = real;
        this.present = present;
    }
}
