package app.location;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import java.util.ArrayList;

public final class ListFlushContinuation extends k2.i_2 implements r2.e_2 {
    public final ArrayList packages;
    public final d2.XposedService service;

    public ListFlushContinuation(d2.XposedService service, ArrayList packages, i2.c_2 continuation) {
        super(2, continuation);
        this.service = service;
        this.packages = packages;
    }

    @Override
    public final i2.c_2 b(i2.c_2 completion, Object value) {
        return new ListFlushContinuation(this.service, this.packages, completion);
    }

    /**
     * Runs a fresh copy bound to the given completion straight away. It always returns Unit
     * regardless of what that copy's body yields.
     */
    @Override
    public final Object j(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        ListFlushContinuation listFlushContinuation = (ListFlushContinuation) b((i2.c_2) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        listFlushContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Hands the whole list to the service in a single call. Changes to packages before this point are
        // included.
        this.service.setScope(this.packages);
        return Unit.INSTANCE;
    }
}
