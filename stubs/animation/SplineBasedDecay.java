// Part of the Compose stand-in: Compose animation's DecayAnimationSpec made from a float decay spec
// (generateDecayAnimationSpec), under this name.
package animation;

public final class SplineBasedDecay {
    public final DecayProvider provider;

    public SplineBasedDecay(DecayProvider provider) {
        this.provider = provider;
    }
}
