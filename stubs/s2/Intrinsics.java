/** Stand-in for kotlin.jvm.internal.Intrinsics, under the name the licence files call it by: h_2 (its R8 name). */
package s2;

public final class Intrinsics extends h_2 {
    private Intrinsics() {
    }
}
