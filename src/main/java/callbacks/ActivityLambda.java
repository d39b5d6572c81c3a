package callbacks;

import android.app.Activity;

/** The main content's activity callbacks; kind 6 reports the activity fully drawn once its content is composed. */
public final class ActivityLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Activity activity;

    public ActivityLambda(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        activity.reportFullyDrawn();
        return kotlin.Unit.INSTANCE;
    }
}
