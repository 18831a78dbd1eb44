/** Stand-in for kotlin.Result, under the name the recovered code calls it by; a is exceptionOrNull. */
package e2;

public final class Result {
    private Result() {
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
