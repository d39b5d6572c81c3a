// Stand-in for kotlin.Result's helpers under an invented name; hands on to the stdlib's Result.Failure.
package result;

public final class Results {
    private Results() {
    }

    /** exceptionOrNull of a boxed Result value */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
