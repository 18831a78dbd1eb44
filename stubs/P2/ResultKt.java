/** Stand-in for kotlin.ResultKt, under the name the recovered code calls it by. */
package P2;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
