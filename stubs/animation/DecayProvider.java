// Part of the Compose stand-in: Compose animation's FloatDecayAnimationSpec under this name.
package animation;

public interface DecayProvider {
}
