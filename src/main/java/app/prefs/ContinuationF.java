package app.prefs;

public final class ContinuationF extends be.c_2 {

    public final BranchCollector owner;

    public Object result;

    public int label;

    public ContinuationF(BranchCollector owner, zd.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object i(Object value) {
        // Stored before re-entering the owner, so the value is in place when it runs.
        result = value;
        // Marks the call as a resumption for the collector's state machine.
        label |= Integer.MIN_VALUE;
        return owner.f(null, this);
    }
}
