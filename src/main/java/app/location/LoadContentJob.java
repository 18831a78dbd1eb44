/*
 * Joins the latest subscription and location mode into a kotlin Pair, in the form of a
 * three-argument suspend function. invoke makes a new instance for each call, stores both inputs
 * on it, and runs invokeSuspend at once, so the fields of any one instance are set only once.
 */
package app.location;

import data.Subscription;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import navigation.LocationMode;

/** Combines the latest subscription and location mode into a pair. */
public final class LoadContentJob extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public Subscription subscription;
    public LocationMode locationMode;

    public LoadContentJob(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Subscription subscription = (Subscription) obj;
        LocationMode locationMode = (LocationMode) obj2;
        Continuation continuation = (Continuation) obj3;
        // Each call gets its own instance, so two calls never write to the same fields.
        LoadContentJob loadContentJob = new LoadContentJob(3, continuation);
        loadContentJob.subscription = subscription;
        loadContentJob.locationMode = locationMode;
        return loadContentJob.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Subscription subscription = this.subscription;
        LocationMode locationMode = this.locationMode;
        // Both fields are read before the failure check, but a failed result still throws before
        // the pair is built.
        ResultKt.throwOnFailure(obj);
        return new Pair(subscription, locationMode);
    }
}
