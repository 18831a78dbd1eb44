/** Stand-in for androidx.compose.runtime.CompositionLocal (a real one can't be subclassed without making a new key): it holds the real local; the stand-in composer consumes it. Base of the chain CompositionLocal <- LocalKey <- I.Z0_2. */
package runtime;

public class CompositionLocal {
    public final androidx.compose.runtime.ProvidableCompositionLocal a;

    public CompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal a) {
        this.a = a;
    }

    /** The consumed value as the recovered code reads it (a stand-in may wrap it). */
    public Object present(Object value) {
        return value;
    }
}
