/** Stand-in for kotlin.jvm.functions.Function3, under the name the recovered code calls it by. */
package r2;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
