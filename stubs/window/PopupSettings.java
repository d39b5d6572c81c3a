// Part of the Compose stand-in: Compose UI's PopupProperties under this name (focusable).
package window;

public final class PopupSettings {
    public final boolean focusable;

    public PopupSettings(boolean focusable) {
        this.focusable = focusable;
    }
}
