/** Stand-in for kotlinx.coroutines.flow.FlowCollector under its R8 name: emit as a, with the continuation in its stand-in type. */
package E2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends FlowCollector<Object> {
    Object a(Object value, i2.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return a(value, (i2.c_2) i2.c_2.w(continuation));
    }
}
