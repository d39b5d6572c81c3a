/*
 * Parses base-10 strings into Integer or Long and returns null instead of throwing on empty,
 * malformed or out-of-range input; throwInvalidNumber is the throwing helper. Both parsers read an
 * optional sign, then accumulate digits as a negative number so that MIN_VALUE fits. They check
 * overflow before each multiply and subtract, and negate the result at the end for positive input.
 */
package app.text;

import com.google.android.gms.internal.measurement.h3_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class StringNumbersKt extends StringNumbersBase {
    public static final void throwInvalidNumber(String input) {
        Intrinsics.checkNotNullParameter(input, "input");

        // Always throws, with the input shown in single quotes in the message.
        throw new NumberFormatException("Invalid number format: '" + input + "'");
    }

    public static final Integer toIntOrNull(String $this$toIntOrNull) {
        Intrinsics.checkNotNullParameter($this$toIntOrNull, "<this>");

        h3_2.r(10);
        int length = $this$toIntOrNull.length();

        if (length == 0) {
            return null;
        } else {
            int start = 0;
            char firstChar = $this$toIntOrNull.charAt(0);
            int limit;
            boolean isNegative;
            // Any first char below '0' is treated as a sign. A lone sign, or a char other than '-'
            // or '+', yields null. Other non-digits are caught by Character.digit in the loop,
            // which also accepts non-ASCII decimal digits.
            if (Intrinsics.compare(firstChar, 48) < 0) {
                if (length == 1) {
                    return null;
                }

                start = 1;
                if (firstChar == '-') {
                    isNegative = true;
                    // Negative input may reach MIN_VALUE itself, while positive input stops at
                    // -MAX_VALUE before the final negation.
                    limit = Integer.MIN_VALUE;
                } else {
                    if (firstChar != '+') {
                        return null;
                    }

                    isNegative = false;
                    limit = -Integer.MAX_VALUE;
                }
            } else {
                isNegative = false;
                limit = -Integer.MAX_VALUE;
            }

            int limitBeforeMul = -59652323;

            int result;
            int digit;
            for (result = 0; start < length; ++start) {
                digit = Character.digit((int) $this$toIntOrNull.charAt(start), 10);
                if (digit < 0) {
                    return null;
                }

                // The first threshold is a loose early check. Once result passes it, the threshold
                // is swapped once for limit / 10, and passing that too means the next multiply
                // would overflow.
                if (result < limitBeforeMul) {
                    if (limitBeforeMul != -59652323) {
                        return null;
                    }

                    limitBeforeMul = limit / 10;
                    if (result < limitBeforeMul) {
                        return null;
                    }
                }

                result *= 10;
                // Ensures that subtracting digit stays at or above limit. For "2147483648" the
                // multiply gives -2147483640, and limit + digit is -2147483647 + 8 = -2147483639,
                // so the result is null. With a leading '-', limit + digit is -2147483640, and the
                // result reaches -2147483648.
                if (result < limit + digit) {
                    return null;
                }

                result -= digit;
            }

            return isNegative ? result : -result;
        }
    }

    public static final Long toLongOrNull(String $this$toLongOrNull) {
        Intrinsics.checkNotNullParameter($this$toLongOrNull, "<this>");

        h3_2.r(10);
        int length = $this$toLongOrNull.length();
        if (length == 0) {
            return null;
        }
        else {
            int start = 0;
            char firstChar = $this$toLongOrNull.charAt(0);
            long limit;
            boolean isNegative;
            if (Intrinsics.compare(firstChar, 48) < 0) {
                if (length == 1) {
                    return null;
                }
                
                start = 1;
                if (firstChar == '-') {
                    isNegative = true;
                    limit = Long.MIN_VALUE;
                } else {
                    if (firstChar != '+') {
                        return null;
                    }

                    limit = -Long.MAX_VALUE;
                    isNegative = false;
                }
            } else {
                isNegative = false;
                limit = -Long.MAX_VALUE;
            }

            long limitBeforeMul = -256204778801521550L;

            long digit;
            long result;
            int charDigit;
            // Uses the same scheme as toIntOrNull with long limits, and widens the digit to long
            // before the limit + digit comparison.
            for (result = 0L; start < length; ++start) {
                charDigit = Character.digit((int) $this$toLongOrNull.charAt(start), 10);
                if (charDigit < 0) {
                    return null;
                }

                if (result < limitBeforeMul) {
                    if (limitBeforeMul != -256204778801521550L) {
                        return null;
                    }

                    limitBeforeMul = limit / 10;
                    if (result < limitBeforeMul) {
                        return null;
                    }
                }

                result *= 10;
                digit = charDigit;
                if (result < limit + digit) {
                    return null;
                }

                result -= digit;
            }

            return isNegative ? result : -result;
        }
    }
}
