/** Stand-in for the class of Composer.Companion.Empty (an anonymous class) under its R8 name: I.l_2.a is the one instance, which I.p_2.I() returns for the real sentinel. */
package I;

public final class W_2 {
    W_2() {
    }
}
