package app.viewmodel;

/** The entry point the activity's view-model factory looks the activity component up by. */
public interface FactoryEntryPoint extends HiltViewModelEntryPoint {
}
