/** Stand-in for kotlin.jvm.functions.Function0 (the ComposeUiNode constructor) under the name the recovered code declares it by (r0.i_2 extends it; it extends SetMeasurePolicy). */
package node;

public interface NodeFactory extends SetMeasurePolicy {
}
