// Part of the Compose stand-in: Compose's RememberManager under its shrunk name (the one the
// stand-in makes).
package app.compose;

public final class a0_2 extends RememberManager {
}
