/*
 * Keeps a float state in line with a target number by reading the state, comparing it with the
 * target converted to float, and writing only when the two differ. invoke makes a fresh copy
 * through b, bound to the given continuation, and runs invokeSuspend on it at once, so a call
 * always returns Unit.
 */
package app.location;

import androidx.compose.runtime.MutableFloatState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** Copies the target number into the float state when the two differ. */
public final class FloatValueSyncJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Number target;
    public final MutableFloatState state;

    public FloatValueSyncJob(Number target, MutableFloatState state, Continuation continuation) {
        super(2, continuation);
        this.target = target;
        this.state = state;
    }

    /**
     * Returns a new instance with the same target and state, bound to the given continuation; the
     * second argument is not used.
     */
    public final Continuation b(Continuation continuation, Object obj) {
        return new FloatValueSyncJob(this.target, this.state, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        FloatValueSyncJob floatValueSyncJob = (FloatValueSyncJob) b((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        floatValueSyncJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown here, before the state is read or written.
        ResultKt.throwOnFailure(obj);
        MutableFloatState floatState = this.state;
        float current = floatState.getFloatValue();
        Number number = this.target;
        // An equal value is never written again. For example, a state of 2.5 and an Integer target
        // of 3 compare as 2.5 != 3.0, so 3.0 is stored.
        if (current != number.floatValue()) {
            floatState.setFloatValue(number.floatValue());
        }
        return Unit.INSTANCE;
    }
}
