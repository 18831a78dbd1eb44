/** Stand-in for an R8-merged icon holder: b caches the Filled.CloudOff vector the recovered code builds. */
package P2;

public final class d_2 {
    public static g0.e_2 b;

    private d_2() {
    }
}
