package app.viewmodel;

/** The view-model component's entry point for its view-model providers. */
public interface ViewModelMapEntryPoint {
}
