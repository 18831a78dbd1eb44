/** Stand-in for kotlin.jvm.functions.Function2, under the name the recovered code calls it by. */
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
