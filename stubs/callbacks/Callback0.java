/** Stand-in for kotlin.jvm.functions.Function0, under the name the recovered code calls it by. */
package callbacks;

public interface Callback0 extends kotlin.jvm.functions.Function0<Object> {
}
