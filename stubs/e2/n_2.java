/** Stand-in for kotlin.Unit under its R8 name, declared by the recovered code as a type (kotlin.Unit can't be extended): the one value means "no result". */
package e2;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
