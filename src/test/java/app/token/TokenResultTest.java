/*
 * Checks that TokenResult equality and hash codes depend on the token text, the long value and the
 * f_2 value together. Two results built alike match, and so do two all-null results. Changing any
 * one of the three fields breaks equality.
 */
package app.token;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class TokenResultTest {
    @Test
    public void comparesByTokenExpiryAndResponseCode() {
        TokenResult result = new TokenResult("abc", 42L, f_2.OK);
        TokenResult same = new TokenResult("abc", 42L, f_2.OK);

        assertEquals(result, same);
        assertEquals(result.hashCode(), same.hashCode());
        assertEquals(new TokenResult(null, 0L, null), new TokenResult(null, 0L, null));
        assertNotEquals(result, new TokenResult("abd", 42L, f_2.OK));
        assertNotEquals(result, new TokenResult("abc", 43L, f_2.OK));
        assertNotEquals(result, new TokenResult("abc", 42L, f_2.AUTH_ERROR));
        assertNotEquals(result, new TokenResult(null, 42L, f_2.OK));
    }
}
