// Part of the Compose stand-in: Material's LocalColors: its default is the light palette
// (app.host.DefaultsFactory kind 10 builds it).
package material;

public final class ColorLocals {
    public static final runtime.ProvidableLocal LOCAL_PALETTE = new runtime.ProvidableLocal(app.host.DefaultsFactory.FACTORY_10);

    private ColorLocals() {
    }
}
