/** Stand-in for kotlin.Unit, under the name the recovered code calls it by. */
package e2;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
