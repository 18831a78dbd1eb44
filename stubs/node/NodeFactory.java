/** Stand-in for kotlin.jvm.functions.Function0 (the ComposeUiNode constructor) under this name. */
package node;

public interface NodeFactory extends SetMeasurePolicy {
}
