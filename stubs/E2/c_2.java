/** Stand-in for kotlinx.coroutines.flow.Flow under its R8 name. */
package E2;

import kotlinx.coroutines.flow.Flow;

public interface c_2 extends Flow<Object> {
    static c_2 w(Flow flow) {
        return flow instanceof c_2 ? (c_2) flow : FlowsKt.wrap(flow);
    }
}
