/*
 * Holds the suspended state of ExploreViewModel.downloadAndStore between resumptions: the view
 * model, the current FileEntry, the last result delivered and the label counter. On resumption,
 * invokeSuspend stores the result, marks the label, and calls downloadAndStore again with this
 * object as its continuation.
 */
package app.explore;

import com.drametro.allreader.feature.explore.ExploreViewModel;

import app.explorer.model.FileEntry;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExploreLoadContinuation extends ContinuationImpl {
    public ExploreViewModel model;
    public FileEntry item;
    public Object result;
    public int label;
    public final ExploreViewModel viewModel;

    public ExploreLoadContinuation(ExploreViewModel exploreViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = exploreViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption.
        label |= Integer.MIN_VALUE;
        // The two null arguments are passed as given. This object is the third argument.
        return ExploreViewModel.downloadAndStore(this.viewModel, null, null, this);
    }
}
