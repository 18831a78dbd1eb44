/** Stand-in for androidx.compose.runtime.ScopeUpdateScope: the recovered code sets the restart block as a field; the real scope runs it with the composer wrapped. */
package runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RestartScope implements androidx.compose.runtime.ScopeUpdateScope, Function2<androidx.compose.runtime.Composer, Integer, Unit> {
    public Function2 updateBlock;

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        updateBlock = block;
    }

    @Override
    public Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        if (updateBlock != null) updateBlock.invoke(ComposeContext.w(composer), changed);
        return Unit.INSTANCE;
    }
}
