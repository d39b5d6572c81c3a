package app.state;

/** A flow collector whose emit SuspendStateContinuation resumes. */
public interface StateOwner extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
