/** Stand-in for kotlin.jvm.functions.Function0, under the name the recovered code calls it by; it is also an r2.a_2 (d hands on to invoke). */
package functions;

public interface Function0 extends r2.a_2 {
    @Override
    default Object d() {
        return invoke();
    }
}
