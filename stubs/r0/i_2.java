/** Stand-in for kotlin.jvm.functions.Function0 (the ComposeUiNode constructor) under its R8 name. */
package r0;

public interface i_2 extends kotlin.jvm.functions.Function0<Object> {
}
