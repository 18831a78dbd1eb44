/** Stand-in for kotlin.jvm.functions.Function2 (a ComposeUiNode setter) under its R8 name. */
package r0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
