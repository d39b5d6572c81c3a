package com.drametro.shared.ui.util;

/**
 * A suspend producer: produce runs (or resumes) it with the call's continuation, which
 * FlowCollectContinuation re-enters after a suspension.
 */
public interface Producer {
    Object produce(kotlin.coroutines.Continuation<?> continuation);
}
