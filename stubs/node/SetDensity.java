/** Stand-in for kotlin.jvm.functions.Function2 (a ComposeUiNode setter) under this name; NodeSetter extends it. */
package node;

public interface SetDensity extends kotlin.jvm.functions.Function2 {
}
