/*
 * Runs app-wide startup in order: each AppInitializer, then a remote config settings update, then
 * a one-time start of the ads SDK through AdsInitManager. The initializer, featureFlag and ads
 * fields must be set before onCreate runs. If one is null, onCreate throws when its step is
 * reached, after the earlier steps have already run. A config failure is caught and does not stop
 * the ads step. AdsInitManager's flags make a repeated start do nothing.
 */
package com.drametro.allreader;

import app.ads.Ads;

import adsapi.AdRequestConfig;

import adsclient.AdsClient;
import adsclient.AdsFlags;
import adsclient.AdsInitManager;
import adsclient.InitListener;
import adsclient.InitRunnable;
import adsclient.RequestConfigurationParcel;

import app.ads.impl.AdImpl;

import adslog.AdsLog;

import android.content.Context;
import android.os.RemoteException;

import androidx.emoji2.text.y_2;

import app.startup.AppInitializer;
import com.google.android.gms.internal.ads.gr;
import com.google.android.gms.internal.ads.rk;
import com.google.android.gms.internal.ads.vd_2;
import com.google.android.gms.internal.ads.ye_2;
import com.google.android.gms.internal.ads.zd_2;
import com.google.android.gms.internal.measurement.h3_2;

import androidx.work.WorkerFactory;

import configlambda.ConfigSettingsLambda;

import configtask.ConfigCallable;

import app.init.InitializerSet;

import app.di.BaseAppApplication;

import flag.FeatureFlag;

import flagimpl.FeatureFlagImpl;

import java.util.Set;

import remoteconfig.ConfigSettingsBuilder;
import remoteconfig.RemoteConfig;

import result.Results;

import tasks.TaskCalls;

import kotlin.jvm.internal.Intrinsics;

import work.WorkConfigProvider;

public final class AllReaderApplication extends BaseAppApplication implements WorkConfigProvider {
    public WorkerFactory appConfig;

    public InitializerSet initializer;

    public FeatureFlag featureFlag;

    public Ads ads;

    @Override
    public final void onCreate() {
        super.onCreate();
        InitializerSet initializer = this.initializer;
        // Intrinsics.throwUninitializedPropertyAccessException always throws, so the throw null
        // after it is never reached; featureFlag and ads are guarded the same way.
        if (initializer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("initializer");
            throw null;
        }
        // Every AppInitializer receives the application before any config or ad work. Their
        // relative order follows the set's iteration order.
        for (AppInitializer startupInitializer : (Set<AppInitializer>) initializer.initializers) {
            startupInitializer.initialize(this);
        }

        FeatureFlag featureFlag = this.featureFlag;
        if (featureFlag == null) {
            Intrinsics.throwUninitializedPropertyAccessException("featureFlag");
            throw null;
        }
        // The cast requires the FeatureFlagImpl implementation; any other FeatureFlag fails here
        // with ClassCastException before remote config is touched.
        FeatureFlagImpl featureFlagImpl = (FeatureFlagImpl) featureFlag;
        RemoteConfig remoteConfig = featureFlagImpl.remoteConfig;
        // The lambda, built from featureFlagImpl, fills a fresh ConfigSettingsBuilder, and the
        // filled builder is then wrapped into the settings object handed to ConfigCallable.
        ConfigSettingsLambda settingsLambda = new ConfigSettingsLambda(featureFlagImpl, 15, null);
        ConfigSettingsBuilder settingsBuilder = new ConfigSettingsBuilder();
        settingsLambda.invoke(settingsBuilder);
        y_2 settings = new y_2(settingsBuilder);
        // Applies the remote config settings; a failure is not rethrown.
        Object result;
        try {
            // getClass() throws NullPointerException if remoteConfig is null; because it sits
            // inside the try, that is caught like a failing call.
            remoteConfig.getClass();
            result = TaskCalls.call(new ConfigCallable(remoteConfig, 3, settings), remoteConfig.executor);
        } catch (Throwable t) {
            result = h3_2.t(t);
        }
        // Whatever exceptionOrNull returns, control continues into the ads setup below.
        Throwable error = Results.exceptionOrNull(result);
        if (error != null) {
            error.toString();
            System.out.getClass();
        }

        Ads ads = this.ads;
        if (ads == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ads");
            throw null;
        }
        // The cast requires AdImpl, whose context is passed to the ads initializer.
        AdImpl adImpl = (AdImpl) ads;
        Context context = adImpl.context;
        // Mobile Ads initialization, started at most once.
        AdsInitManager manager = AdsInitManager.getInstance();
        Object lock;
        // Both flags are read and initializing is set under one lock, so of two concurrent calls
        // only one gets past; the other breaks out of the labeled block straight to the final
        // adSettings access.
        lock = manager.lock;
        initialization: {
            synchronized (lock) {
                if (manager.initializing) {
                    break initialization;
                }
                if (manager.initialized) {
                    break initialization;
                }
                manager.initializing = true;
            }
            // A null context throws IllegalArgumentException here, after initializing has been set
            // and before any client work under clientLock.
            if (context == null) {
                throw new IllegalArgumentException("Context cannot be null.");
            }
            synchronized (manager.clientLock) {
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    manager.ensureClient(context);
                    ((AdsClient) manager.client).setInitializationListener(new InitListener(manager));
                    ((AdsClient) manager.client).setAdapterCreator(new rk());
                    Object requestConfiguration = manager.requestConfiguration;
                    // The request configuration is sent only if childDirectedTag or underAgeTag
                    // differs from -1; with both at -1 no call is made.
                    if (((AdRequestConfig) requestConfiguration).childDirectedTag != -1 || ((AdRequestConfig) requestConfiguration).underAgeTag != -1) {
                        AdRequestConfig requestConfig = (AdRequestConfig) requestConfiguration;
                        try {
                            if (false) {
                                throw (RemoteException) null;
                            }
                            ((AdsClient) manager.client).setRequestConfiguration(new RequestConfigurationParcel(requestConfig));
                        } catch (RemoteException e) {
                            // A failure here is logged as a warning and setup carries on; earlier
                            // failures in this block reach the outer catch, which logs an error
                            // and also carries on to the dispatch below.
                            AdsLog.warning("Unable to set request configuration parcel.", e);
                        }
                    }
                } catch (RemoteException e) {
                    AdsLog.error("MobileAdsSettingManager initialization failed", e);
                }
                zd_2.a(context);
                dispatch: {
                    // Background dispatch needs the zd_2.J8 entry in AdsFlags to be true. If
                    // ye_2.a.l() and that entry are true, InitRunnable with argument 0 runs on
                    // gr.a. Otherwise, if ye_2.b.l() and the entry are true, InitRunnable with
                    // argument 1 runs on gr.b. With the entry false, initializeNow always runs on
                    // this thread.
                    if ((Boolean) ye_2.a.l()) {
                        vd_2 backgroundFlag = zd_2.J8;
                        if ((Boolean) AdsFlags.instance.store.get(backgroundFlag)) {
                            AdsLog.debug("Initializing on bg thread");
                            gr.a.execute(new InitRunnable(manager, context, 0));
                            break dispatch;
                        }
                    }
                    if ((Boolean) ye_2.b.l()) {
                        vd_2 backgroundFlag = zd_2.J8;
                        if ((Boolean) AdsFlags.instance.store.get(backgroundFlag)) {
                            gr.b.execute(new InitRunnable(manager, context, 1));
                        } else {
                            AdsLog.debug("Initializing on calling thread");
                            manager.initializeNow(context);
                        }
                    } else {
                        AdsLog.debug("Initializing on calling thread");
                        manager.initializeNow(context);
                    }
                }
            }
        }
        // Reached on every path, including when initialization was skipped; it throws
        // NullPointerException if adSettings is null.
        adImpl.adSettings.getClass();
    }
}
