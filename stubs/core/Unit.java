/** Stand-in for kotlin.Unit, declared by the recovered code as a type (kotlin.Unit can't be extended): the one value means "no result". */
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit instance = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
