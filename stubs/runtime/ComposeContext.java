/** Stand-in for androidx.compose.runtime.Composer: the base of the chain ComposeContext <- runtime.Composer <- I.p_2; it hands every call to the real composer. */
package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposeContext implements androidx.compose.runtime.Composer {
    public final androidx.compose.runtime.Composer real;
    /**
     * These are copies of the real composer's inserting flag and compound key hash, refreshed only
     * after calls that pass through r(). Between refreshes they keep the last copied value, while
     * getInserting() and getCompoundKeyHash() ask the real composer each time.
     */
    public boolean inserting;
    public int compoundKeyHash;

    protected ComposeContext(androidx.compose.runtime.Composer real) {
        this.real = real;
        r();
    }

    /** The composer as the recovered code declares it: a real one comes back wrapped, anything else as it is. */
    public static Object w(Object o) {
        return o instanceof androidx.compose.runtime.Composer && !(o instanceof ComposeContext) ? new I.p_2((androidx.compose.runtime.Composer) o) : o;
    }

    /** Refreshes the fields that mirror the real composer's state. */
    protected void r() {
        inserting = real.getInserting();
        compoundKeyHash = real.getCompoundKeyHash();
    }

    private <T> T r(T v) {
        r();
        return v;
    }

    public LocalValues currentLocalMap() {
        return new I.n0_2(getCurrentCompositionLocalMap());
    }

    /** ComposerImpl.end(isNode): closes a node, or else a group. */
    public void end(boolean isNode) {
        if (isNode) endNode(); else endReplaceGroup();
    }

    public Object consume(CompositionLocal local) {
        return local.present(consume(local.a));
    }

    @Override public RestartScope endRestartGroup() {
        // The real composer hands back its scope for the caller to give the recompose block. This
        // stub instead registers a new RestartScope with that scope itself and returns that
        // RestartScope. A null scope still returns null.
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        r();
        if (scope == null) return null;
        RestartScope restart = new RestartScope();
        scope.updateScope(restart);
        return restart;
    }

    /**
     * This returns the wrapper, not what the real composer returns, so the caller's next calls
     * keep going through it and the mirrored fields stay refreshed.
     */
    @Override public androidx.compose.runtime.Composer startRestartGroup(int key) { real.startRestartGroup(key); r(); return this; }
    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); r(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); r(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); r(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); r(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); r(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); r(); }
    @Override public void startDefaults() { real.startDefaults(); r(); }
    @Override public void endDefaults() { real.endDefaults(); r(); }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); r(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); r(); }
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); r(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); r(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); r(); }
    @Override public void startNode() { real.startNode(); r(); }
    @Override public void startReusableNode() { real.startReusableNode(); r(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); r(); }
    @Override public void useNode() { real.useNode(); r(); }
    @Override public void endNode() { real.endNode(); r(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); r(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); r(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); r(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public Object rememberedValue() { return r(real.rememberedValue()); }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); r(); }
    @Override public boolean changed(Object value) { return r(real.changed(value)); }
    @Override public boolean changed(boolean value) { return r(real.changed(value)); }
    @Override public boolean changed(char value) { return r(real.changed(value)); }
    @Override public boolean changed(byte value) { return r(real.changed(value)); }
    @Override public boolean changed(short value) { return r(real.changed(value)); }
    @Override public boolean changed(int value) { return r(real.changed(value)); }
    @Override public boolean changed(float value) { return r(real.changed(value)); }
    @Override public boolean changed(long value) { return r(real.changed(value)); }
    @Override public boolean changed(double value) { return r(real.changed(value)); }
    @Override public boolean changedInstance(Object value) { return r(real.changedInstance(value)); }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    @Override public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(androidx.compose.runtime.CompositionLocal<T> key) { return r(real.consume(key)); }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); r(); }
    @Override public void endProviders() { real.endProviders(); r(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); r(); }
    @Override public void endProvider() { real.endProvider(); r(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public androidx.compose.runtime.CompositionContext buildContext() { return real.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
}
