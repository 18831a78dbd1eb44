/** Stand-in for kotlin.jvm.functions.Function2 (a ComposeUiNode setter) under its R8 name: the most derived of its stand-in types. */
package r0;

public interface h_2 extends node.NodeSetter, node.SetDensity, nodes.KeyHashSetter {
}
