/** Stand-in for kotlin.ResultKt, under the name the recovered code calls it by. */
package result;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
