// Part of the Compose stand-in: DisposableEffectScope, the receiver of a DisposableEffect body.
package app.compose;

public final class o0_2 {
}
