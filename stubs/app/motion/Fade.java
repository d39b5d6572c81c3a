// Part of the Compose stand-in: Compose animation's Fade (one spec of an enter/exit transition's
// TransitionData) under this name; the motion code only holds and compares it.
package app.motion;

public final class Fade {
}
