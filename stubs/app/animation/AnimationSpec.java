// Part of the Compose stand-in: animation's AnimationSpec under this name (what a transition animates with).
package app.animation;

public interface AnimationSpec {
}
