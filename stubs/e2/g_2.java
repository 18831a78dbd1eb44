/** Stand-in for kotlin.Pair (final) under its R8 name: d is first, e second; f2.l_2.t0 (zipWithNext) hands its pairs on as these. */
package e2;

public final class g_2 {
    public final Object d;
    public final Object e;

    public g_2(Object first, Object second) {
        d = first;
        e = second;
    }
}
