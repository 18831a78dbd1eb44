package app.location;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import java.util.ArrayList;

public final class ScopeListContinuation extends k2.i_2 implements r2.e_2 {
    public final d2.XposedService service;

    public ScopeListContinuation(d2.XposedService service, i2.c_2 completion) {
        super(2, completion);
        this.service = service;
    }

    @Override
    public final i2.c_2 b(i2.c_2 completion, Object value) {
        return new ScopeListContinuation(this.service, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Unlike a Unit-returning runner, this returns whatever the fresh copy's body produces.
        return ((ScopeListContinuation) b((i2.c_2) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The list is fetched when the body runs, not at construction, so it reflects the scope at
        // that moment.
        ArrayList list = this.service.getScope();
        Intrinsics.checkNotNullExpressionValue(list, "getScope(...)");
        return CollectionsKt.toSet(list);
    }
}
