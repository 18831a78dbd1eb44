/** Stand-in for kotlin.jvm.functions.Function0 (the ComposeUiNode constructor) under its R8 name: the most derived of its stand-in types. */
package r0;

public interface i_2 extends node.NodeFactory, node.SetMeasurePolicy, nodes.NodeFactory {
}
