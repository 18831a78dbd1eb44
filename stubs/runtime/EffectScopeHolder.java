/** Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (remembered by rememberCoroutineScope): it hands the remember callbacks on, so the scope is cancelled when forgotten. */
package runtime;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

public final class EffectScopeHolder implements RememberObserver {
    public final G2.d_2 scope;
    private final CompositionScopedCoroutineScopeCanceller real;

    public EffectScopeHolder(CoroutineScope scope) {
        this.scope = (G2.d_2) G2.d_2.w(scope);
        real = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    @Override public void onRemembered() { real.onRemembered(); }
    @Override public void onForgotten() { real.onForgotten(); }
    @Override public void onAbandoned() { real.onAbandoned(); }
}
