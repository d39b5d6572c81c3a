/*
 * Checks that a MatchSequence over "a,bb,c", driven by a comma finder, yields the inclusive ranges
 * of the text between commas, and yields them again on a second walk, so each new iterator starts
 * from the beginning.
 */
package app.text;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Pair;
import kotlin.ranges.IntRange;

import org.junit.Test;

public class MatchSequenceTest {
    private static List<Object> walk(MatchSequence sequence) {
        List<Object> items = new ArrayList<>();
        sequence.iterator().forEachRemaining(items::add);
        return items;
    }

    @Test
    public void aSearchIsWalkedMoreThanOnce() {
        wc.a_2 nextComma = (input, from) -> {
            // The start position arrives untyped and is cast back; the finder answers the comma's
            // index paired with 1, its width, or null once no comma is left.
            int index = input.toString().indexOf(',', (Integer) from);
            return index < 0 ? null : new Pair<>(index, 1);
        };
        MatchSequence search = new MatchSequence("a,bb,c", 0, 0, nextComma);
        // Inclusive ranges: "a" is 0..0, "bb" is 2..3 after the comma at 1, and "c" is 5..5 after
        // the comma at 4.
        List<Object> expected = Arrays.asList(new IntRange(0, 0), new IntRange(2, 3), new IntRange(5, 5));

        assertEquals(expected, walk(search));
        assertEquals(expected, walk(search));
    }
}
