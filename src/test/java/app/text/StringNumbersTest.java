/*
 * Checks the string-to-number helpers: an optional sign is accepted, while text past the range, a
 * bare sign, a stray letter or an empty string gives null.
 */
package app.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class StringNumbersTest {
    @Test
    public void parsesSignedNumbersAndRefusesBadOrOverflowingText() {
        assertEquals(Integer.valueOf(123), StringNumbersKt.toIntOrNull("123"));
        // MIN_VALUE's magnitude is one more than MAX_VALUE's, so "-2147483648" must parse while
        // "2147483648" must not.
        assertEquals(Integer.valueOf(Integer.MIN_VALUE), StringNumbersKt.toIntOrNull("-2147483648"));
        assertEquals(Integer.valueOf(7), StringNumbersKt.toIntOrNull("+7"));
        assertNull(StringNumbersKt.toIntOrNull("2147483648"));
        assertNull(StringNumbersKt.toIntOrNull("-"));
        assertNull(StringNumbersKt.toIntOrNull("12a"));
        assertNull(StringNumbersKt.toIntOrNull(""));
        assertEquals(Long.valueOf(Long.MIN_VALUE), StringNumbersKt.toLongOrNull("-9223372036854775808"));
        assertNull(StringNumbersKt.toLongOrNull("9223372036854775808"));
    }
}
