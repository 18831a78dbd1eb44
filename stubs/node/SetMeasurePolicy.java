/** Stand-in for kotlin.jvm.functions.Function0 (the ComposeUiNode constructor) under this name; NodeFactory extends it. */
package node;

public interface SetMeasurePolicy extends kotlin.jvm.functions.Function0 {
}
