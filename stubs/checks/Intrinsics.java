/** Stand-in for kotlin.jvm.internal.Intrinsics, under the name the recovered code calls it by; the forwarders are runtime.Intrinsics'. */
package checks;

public final class Intrinsics extends runtime.Intrinsics {
    private Intrinsics() {
    }
}
