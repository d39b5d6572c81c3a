/*
 * Activity base class that creates its Hilt activity component lazily and thread-safely, and
 * injects MainActivity's members once. It also supplies the default view model factory, which
 * combines three inputs: the activity component's set of view model class names, a module over the
 * singleton and retained components, and a saved-state factory.
 */
package app.di;

import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.EntryPoints;
import app.inject.ViewModelModule;
import app.ui.ActivityCallback;
import app.ui.BaseActivity;
import app.viewmodel.HiltViewModelEntryPoint;
import app.viewmodel.ViewModelProviderFactory;

import java.util.Objects;
import java.util.Set;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class BaseComponentActivity extends BaseActivity implements GeneratedComponentManager<Object> {
  public volatile ActivityComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public BaseComponentActivity() {
    n(new ActivityCallback(this, 1));
  }

  @Override
  public final Object generatedComponent() {
    // Double-checked locking: the volatile field lets the unlocked read see a fully built manager,
    // and the second null check under the lock stops two threads from each creating one.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager =
              new ActivityComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The saved-state factory is built on the first call only and reused afterwards; the intent's
    // extras become its defaults, or null when there is no intent.
    if (K == null) {
      K = new SavedStateViewModelFactory(getApplication(), this, getIntent() != null ? getIntent().getExtras() : null);
    }
    SavedStateViewModelFactory defaultFactory = K;
    // Casting the entry point to ActivityCImpl ties this method to that component class; its class
    // names and its two parent components feed the returned factory.
    ActivityCImpl activityComponent = (ActivityCImpl) EntryPoints.get(this, HiltViewModelEntryPoint.class);
    Set set = activityComponent.getViewModelClassNames();
    ViewModelModule builder = new ViewModelModule(activityComponent.singletonImpl, activityComponent.activityRetainedImpl);
    return new ViewModelProviderFactory(set, new androidx.lifecycle.w0_2(Objects.requireNonNull(defaultFactory)), builder);
  }

  /** Member injection, once, when the activity gets its context (Hilt's generated inject()). */
  @Override
  public void inject() {
    // The flag makes repeated calls harmless; because of the cast, any subclass other than
    // MainActivity fails here with ClassCastException.
    if (!injected) {
      injected = true;
      ((ActivityCImpl) generatedComponent()).injectMainActivity((com.drametro.allreader.MainActivity) this);
    }
  }
}
