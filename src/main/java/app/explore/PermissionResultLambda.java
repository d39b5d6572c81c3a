/*
 * A callback run after a permission request is answered. Every kind passes permissionState.a() to
 * viewModel.setStep and writes one log line. Kind 0 logs after setting the step and includes the
 * state value. Kind 1 logs "request should", and any other kind logs "request denied", each before
 * setting the step.
 */
package app.explore;

import com.drametro.allreader.feature.explore.ExploreViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import logging.Logger;

public final class PermissionResultLambda extends Lambda implements Function0 {

    public final Logger logger;
    public final ExploreViewModel viewModel;
    public final cc.b_2 permissionState;

    public final int kind;

    /**
     * This constructor always sets kind 0, the granted case.
     */
    public PermissionResultLambda(ExploreViewModel exploreViewModel, cc.b_2 appPermissionState,
                                  Logger logger) {
        super(0);
        kind = 0;
        viewModel = exploreViewModel;
        permissionState = appPermissionState;
        this.logger = logger;
    }

    /**
     * This constructor takes kind explicitly. 1 selects the "request should" branch, and any value
     * other than 0 or 1 selects the denied branch.
     */
    public PermissionResultLambda(Logger logger, ExploreViewModel exploreViewModel,
                                  cc.b_2 appPermissionState, int flags) {
        super(0);
        this.kind = flags;
        this.logger = logger;
        viewModel = exploreViewModel;
        permissionState = appPermissionState;
    }

    public final void dispatch() {
        ExploreViewModel viewModel = this.viewModel;
        cc.b_2 permissionState = this.permissionState;
        switch (kind) {
            case 0: {
                // Reads a() twice: once for the step and once for the log text.
                viewModel.setStep(permissionState.a());
                String message = "request granted " + permissionState.a();
                // The message is already complete, so an empty argument array is passed.
                logger.log(message, new Object[0]);
                return;
            }
            case 1: {
                logger.log("request should", new Object[0]);
                viewModel.setStep(permissionState.a());
                return;
            }
            // Also reached by any kind above 1 or below 0.
            default:
                logger.log("request denied", new Object[0]);
                viewModel.setStep(permissionState.a());
                return;
        }
    }

    @Override
    public Object invoke() {
        Unit result = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                dispatch();
                return result;
            }
            case 1: {
                dispatch();
                return result;
            }
            default:
                dispatch();
                return result;
        }
    }
}
