/*
 * Routes view model creation by class name: names in hiltClasses go to a ViewModelFactory, and all
 * others go to the delegate factory. forActivity builds one from an activity's component.
 */
package app.viewmodel;

import android.app.Activity;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.w0_2;
import androidx.lifecycle.z0_2;

import app.di.ActivityCImpl;
import app.inject.ViewModelModule;

import java.util.Set;

public final class ViewModelProviderFactory implements c1_2 {
    public final Set hiltClasses;
    public final c1_2 delegate;
    public final ViewModelFactory hiltFactory;

    public ViewModelProviderFactory(
            Set hiltClasses,
            w0_2 delegate,
            od.a_2 componentBuilder
    ) {
        this.hiltClasses = hiltClasses;
        this.delegate = delegate;
        this.hiltFactory = new ViewModelFactory(componentBuilder);
    }

    public static ViewModelProviderFactory forActivity(
            Activity type,
            w0_2 viewModelStoreOwner
    ) {
        // The activity's component is fetched by ViewModelEntryPoint and cast to ActivityCImpl.
        // Its class names and its singleton and activity-retained parts feed the new factory.
        ViewModelEntryPoint entryPoint = (ViewModelEntryPoint) ea.e_2.l0(
                type, ViewModelEntryPoint.class
        );
        ActivityCImpl activityComponent = (ActivityCImpl) entryPoint;
        return new ViewModelProviderFactory(
                activityComponent.getViewModelClassNames(),
                viewModelStoreOwner,
                new ViewModelModule(
                        activityComponent.singletonImpl, activityComponent.activityRetainedImpl
                )
        );
    }

    @Override
    public final z0_2 a(Class modelClass) {
        String name = modelClass.getName();
        // Matching uses Class.getName(), so nested classes must be listed in binary form, such as
        // Outer$Inner.
        if (hiltClasses.contains(name)) {
            return hiltFactory.a(modelClass);
        } else {
            return delegate.a(modelClass);
        }
    }

    @Override
    public final z0_2 b(Class modelClass, y3.d_2 extras) {
        String name = modelClass.getName();
        if (hiltClasses.contains(name)) {
            // The overload that takes extras routes the same way and passes extras on unchanged.
            return hiltFactory.b(modelClass, extras);
        } else {
            return delegate.b(modelClass, extras);
        }
    }
}
