/** Stand-in for kotlin.jvm.functions.Function1, under the name the recovered code calls it by. */
package r2;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
