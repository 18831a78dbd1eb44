/** Stand-in for the tail of Updater.set(compositeKeyHash) under the name the recovered code calls it by (see B.m_2.l). */
package helpers;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void apply(int remembered, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        B.m_2.l(remembered, composer, value, setter);
    }
}
