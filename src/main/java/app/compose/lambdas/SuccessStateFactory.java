/*
 * Suspend function of four settings values that combines them into one SettingUiStateSuccess.
 */
package app.compose.lambdas;

import com.google.android.gms.internal.measurement.h3_2;

import app.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function5;
import kotlin.Unit;
import app.explorer.model.ExploreSettings;
import app.explorer.model.ImageSettings;
import app.explorer.model.ReaderSettings;
import app.prefs.model.ThemeMode;

public final class SuccessStateFactory extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {

    public ThemeMode theme;
    public ImageSettings image;
    public ExploreSettings explore;
    public ReaderSettings text;

    public SuccessStateFactory(Continuation $completion) {
        super(5, $completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // Arguments arrive as theme, image, explore, text, while the state constructor takes
        // theme, image, text, explore; invokeSuspend puts the last two back in that order by field
        // name.
        ThemeMode themeMode = (ThemeMode) obj;
        ImageSettings imageSettings = (ImageSettings) obj2;
        ExploreSettings exploreSettings = (ExploreSettings) obj3;
        ReaderSettings readerSettings = (ReaderSettings) obj4;
        Continuation continuation = (Continuation) obj5;
        // Each call builds a new instance holding its own four values, so the receiver's fields
        // are never touched and separate calls share no state.
        SuccessStateFactory $this$invoke = new SuccessStateFactory(continuation);
        $this$invoke.theme = themeMode;
        $this$invoke.image = imageSettings;
        $this$invoke.explore = exploreSettings;
        $this$invoke.text = readerSettings;
        return $this$invoke.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // After h3_2.O is called with the resume value, the state is returned directly, with no
        // suspension point in between.
        h3_2.O(obj);
        return new SettingUiStateSuccess(this.theme, this.image, this.text, this.explore);
    }
}
