package app.di;

/** The application's singleton component, as BaseAppApplication reads it (built as SingletonCImpl). */
public interface ApplicationComponent {
}
