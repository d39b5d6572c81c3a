package app.di;

/** The singleton component that injects AllReaderApplication's fields (see BaseAppApplication). */
public interface ApplicationInjector extends ApplicationComponent {
}
