/*
 * Creates a view model for a requested class. Each request builds a fresh activity-retained
 * component and maps seven fully qualified class names to its providers. The provider whose key
 * equals the requested class name makes the view model. Each call also makes a new
 * CloseableRegistry, stores it and the SavedStateHandle on the shared ViewModelModule, and
 * attaches a Closeable to the new view model that runs clearCloseables.
 */
package app.viewmodel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.z0_2;

import app.di.ActivityRetainedCImpl;
import app.di.ActivityRetainedComponentImpl;
import app.di.SingletonCImpl;
import app.di.ViewModelSwitchProvider;
import app.inject.ViewModelModule;

import j1.r_2;

import java.io.Closeable;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import javax.inject.Provider;

public final class ViewModelFactory extends androidx.lifecycle.a_2 {
    public final od.a_2 provider;

    public ViewModelFactory(od.a_2 componentBuilder) {
        super();
        this.provider = componentBuilder;
    }

    @Override
    public final z0_2 d(String key, Class klass, SavedStateHandle extras) {
        CloseableRegistry registry = new CloseableRegistry();
        // Dereferences extras, so a null SavedStateHandle fails here with a NullPointerException
        // before anything is built.
        extras.getClass();
        ViewModelModule module = (ViewModelModule)this.provider;
        module.getClass();
        // These fields are overwritten on every call, so the module holds only the latest
        // request's values.
        module.extras = extras;
        module.registry = registry;
        // The component is built from the module's singleton and activity-retained parts plus
        // these extras, then fetched through ea.e_2.l0 by ViewModelMapEntryPoint and cast back.
        ActivityRetainedComponentImpl componentManager = (ActivityRetainedComponentImpl) (ViewModelMapEntryPoint) ea.e_2.l0(
                new ActivityRetainedComponentImpl(
                        (SingletonCImpl) module.singletonImpl, (ActivityRetainedCImpl) module.activityRetainedImpl, extras), ViewModelMapEntryPoint.class
        );
        componentManager.getClass();
        r_2 hiltVMFactoryBuilder = new r_2();
        ViewModelSwitchProvider exploreProvider = componentManager.exploreProvider;
        Map map;
        map = hiltVMFactoryBuilder.a;
        map.put("com.drametro.allreader.feature.explore.ExploreViewModel", exploreProvider);
        ViewModelSwitchProvider homeProvider = componentManager.homeProvider;
        map = hiltVMFactoryBuilder.a;
        map.put("com.drametro.allreader.feature.home.HomeViewModel", homeProvider);
        ViewModelSwitchProvider libraryProvider = componentManager.libraryProvider;
        map = hiltVMFactoryBuilder.a;
        map.put("com.drametro.allreader.feature.library.LibraryViewModel", libraryProvider);
        ViewModelSwitchProvider mainProvider = componentManager.mainProvider;
        map = hiltVMFactoryBuilder.a;
        map.put("com.drametro.allreader.MainViewModel", mainProvider);
        ViewModelSwitchProvider readerProvider = componentManager.readerProvider;
        map = hiltVMFactoryBuilder.a;
        map.put("com.drametro.allreader.feature.reader.ReaderViewModel", readerProvider);
        ViewModelSwitchProvider settingProvider = componentManager.settingProvider;
        map = hiltVMFactoryBuilder.a;
        map.put("com.drametro.allreader.feature.setting.SettingViewModel", settingProvider);
        ViewModelSwitchProvider statsProvider = componentManager.statsProvider;
        map = hiltVMFactoryBuilder.a;
        map.put("com.drametro.allreader.feature.stats.StatsViewModel", statsProvider);

        map = hiltVMFactoryBuilder.a;
        if (map.isEmpty()) {
            map = Collections.emptyMap();
        } else {
            map = Collections.unmodifiableMap(map);
        }
        // Keys are Class.getName() strings, so klass must match one of the seven names exactly;
        // any other class throws IllegalStateException.
        Provider hiltVMFactory = (Provider)map.get(klass.getName());
        if (hiltVMFactory == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" + klass.getName() + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
        } else {
            z0_2 viewModel = (z0_2)hiltVMFactory.get();
            // The method reference makes this Closeable delegate to this request's
            // registry.clearCloseables.
            Closeable closeable = registry::clearCloseables;
            LinkedHashSet set = viewModel.b;
            // If the view model's set is null, nothing is attached; otherwise the add happens
            // while holding the set's lock.
            if (set != null) {
                synchronized(set) {
                    viewModel.b.add(closeable);
                }
            }

            return viewModel;
        }
    }
}
