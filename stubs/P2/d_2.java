/** Stand-in for an R8-merged icon holder: b caches the Filled.CloudOff vector the recovered code builds; y is the AutoMirrored.Filled.ArrowBack icon of the top bars' back buttons. */
package P2;

public final class d_2 {
    public static g0.e_2 b;

    private d_2() {
    }

    public static g0.e_2 y() {
        return new g0.e_2(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }
}
