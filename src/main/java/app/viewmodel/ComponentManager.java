package app.viewmodel;

/** The view-model component (ActivityRetainedComponentImpl) as its entry point. */
public interface ComponentManager extends ViewModelMapEntryPoint {
}
