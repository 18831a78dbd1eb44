/** Stand-in for kotlin.jvm.functions.Function2 (a ComposeUiNode setter) under this name. */
package node;

public interface NodeSetter extends SetDensity {
}
