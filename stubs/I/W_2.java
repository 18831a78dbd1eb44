/** Stand-in for the class of Composer.Empty (anonymous in the runtime): the stand-in composer's I() gives its one value, I.l_2.a, for an empty slot. */
package I;

public final class W_2 {
    W_2() {
    }
}
