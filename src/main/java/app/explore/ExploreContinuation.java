package app.explore;

import com.drametro.allreader.feature.explore.ExploreViewModel;

/**
 * Continuation for the view model's emitDelayed; it holds that call's saved state between
 * suspensions.
 */
public final class ExploreContinuation extends be.c_2 {
    public ExploreViewModel L$0;
    public int label;
    public Object result;
    public final ExploreViewModel this$0;

    public ExploreContinuation(ExploreViewModel exploreViewModel, zd.d_2 continuation) {
        super(continuation);
        this.this$0 = exploreViewModel;
    }

    @Override
    public final Object i(Object obj) {
        // Stored so the re-entered call can read the resumed value.
        this.result = obj;
        // Flags the resumed call so the view model continues from the stored label.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emitDelayed(null, null, this);
    }
}
