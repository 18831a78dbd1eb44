/** Stand-in for kotlin.jvm.functions.Function0 (the ComposeUiNode constructor) under the name the recovered code declares it by (r0.i_2 extends it). */
package nodes;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
