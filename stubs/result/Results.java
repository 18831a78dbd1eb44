/** Stand-in for kotlin.ResultKt's throwOnFailure, under the name the recovered code calls. */
package result;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
