// Stand-in for a shrunk class of Kotlin's sequence helpers: N1 generateSequence(seed, nextFunction), the
// seed and each next value until one is null.
package oe;

public final class j_2 {
    private j_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.sequences.Sequence N1(Object seed, kotlin.jvm.functions.Function1 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }
}
