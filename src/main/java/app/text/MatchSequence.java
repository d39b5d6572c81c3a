/*
 * Holds the input text, a start index, an end value and a next-match function, and hands itself to
 * a new MatchSequenceIterator on each iterator call.
 */
package app.text;

import ge.f_2;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;

public final class MatchSequence implements Sequence<Object> {
    public final CharSequence input;
    public final int start;
    public final int end;
    public final f_2 nextMatch;

    public MatchSequence(
            final CharSequence input,
            final int startIndex,
            final int end,
            final wc.a_2 getNextMatch
    ) {
        // A null input throws at once rather than later, during iteration.
        Intrinsics.checkNotNullParameter(input, "input");

        this.input = input;
        this.start = startIndex;
        this.end = end;
        this.nextMatch = getNextMatch;
    }

    @Override
    public final Iterator iterator() {
    return new MatchSequenceIterator(this);
    }
}
