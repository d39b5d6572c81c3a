package app.di;

import java.util.Set;

/** The activity component's entry point for the names of the view models it can make. */
public interface ViewModelModule {
    Set getViewModelClassNames();
}
