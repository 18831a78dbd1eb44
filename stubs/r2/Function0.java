/** Stand-in for kotlin.jvm.functions.Function0, under the name the recovered code calls it by. */
package r2;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
