/** Stand-in for kotlin.jvm.functions.Function2 (a ComposeUiNode setter) under the name the recovered code declares it by (r0.h_2 extends it). */
package nodes;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
