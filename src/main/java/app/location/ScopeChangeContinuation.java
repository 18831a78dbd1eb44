package app.location;

public final class ScopeChangeContinuation extends k2.c_2 {
    public d2.XposedService service;
    public app.control.AppItem item;
    public final ScopeManager owner;
    public Object resultValue;
    public int resumeFlags;
    public int stateIndex;

    public ScopeChangeContinuation(ScopeManager owner, i2.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        // Setting the sign bit tells ScopeManager.execute that it is resuming with resultValue
        // held here, not starting a fresh call. That is why it passes null for the other
        // arguments.
        this.resumeFlags |= Integer.MIN_VALUE;
        return ScopeManager.execute(this.owner, null, null, this);
    }
}
