package effects;

import com.google.accompanist.systemuicontroller.AndroidSystemUiController;

/**
 * The main content's system-bar effect (kind 6): both bars turn transparent, with dark icons unless the
 * dark theme is on. Nothing is undone on dispose; the next theme's effect sets the bars again.
 */
public final class DisposableEffectLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final AndroidSystemUiController controller;
    public final boolean darkTheme;
    public final int kind;

    public DisposableEffectLambda(AndroidSystemUiController controller, boolean darkTheme, int kind) {
        this.controller = controller;
        this.darkTheme = darkTheme;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        controller.setSystemBarsColor(0L, !darkTheme);
        return (runtime.DisposableEffectResult) () -> {
        };
    }
}
