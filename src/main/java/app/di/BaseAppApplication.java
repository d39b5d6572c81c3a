/*
 * Application base class that gets the Hilt application component on demand. On the first onCreate
 * it fills the concrete AllReaderApplication's fields from that component: a worker factory keyed
 * by worker class name, a set built from two startup initializers, the feature flag and the ads
 * field. These fields are assigned before super.onCreate runs.
 */
package app.di;

import android.app.Application;

import com.google.protobuf.g1_2;
import com.drametro.allreader.AllReaderApplication;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;

import flag.FeatureFlag;
import app.init.InitializerSet;
import app.ads.Ads;
import app.startup.AppInitializer;
import app.work.AppWorkerFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class BaseAppApplication extends Application implements GeneratedComponentManager<Object> {
  /**
   * generatedComponent delegates to this manager, so callers reach the component through it.
   */
  public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new g1_2(1, this));

  public boolean injected = false;

  @Override
  public final Object generatedComponent() {
    return componentManager.generatedComponent();
  }

  @Override
  public void onCreate() {
    // Injects the application's fields once, before the first onCreate.
    if (!injected) {
      injected = true;
      // These casts assume the component is a SingletonCImpl and this object is an
      // AllReaderApplication; any other pairing fails here with ClassCastException.
      ApplicationComponent component = (ApplicationComponent) generatedComponent();
      AllReaderApplication application = (AllReaderApplication) this;
      SingletonCImpl singletonC = (SingletonCImpl) component;
      // Only the update worker's class name is mapped to a provider, so AppWorkerFactory is given
      // just that one worker type.
      Map map = Collections.singletonMap("com.drametro.allreader.worker.UpdateReaderWorker", singletonC.updateWorkerProvider);
      application.appConfig = new AppWorkerFactory(map);
      ArrayList list = new ArrayList<>(2);
      AppInitializer primary = (AppInitializer) singletonC.primaryInitializerProvider.get();
      // A null contribution stops startup with an exception rather than putting null into the set.
      if (primary == null) {
        throw new NullPointerException("Set contributions cannot be null");
      }
      list.add(primary);
      AppInitializer secondary = (AppInitializer) singletonC.secondaryInitializerProvider.get();
      if (secondary == null) {
        throw new NullPointerException("Set contributions cannot be null");
      }
      list.add(secondary);
      // Picks the smallest immutable set for the list size: zero gives the empty set and one gives
      // a singleton. Here the list always holds two, so the HashSet branch runs, and two equal
      // initializers would collapse into one entry.
      Set set = list.isEmpty() ? Collections.emptySet()
          : list.size() == 1 ? Collections.singleton(list.get(0))
          : Collections.unmodifiableSet(new HashSet<>(list));
      application.initializer = new InitializerSet(set);
      application.featureFlag = (FeatureFlag) singletonC.featureFlagProvider.get();
      application.ads = (Ads) singletonC.startupServiceProvider.get();
    }
    super.onCreate();
  }
}
