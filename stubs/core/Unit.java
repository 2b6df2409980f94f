// Stands in for kotlin.Unit under its readable name. The first commit declares locals of this type, so it
// cannot be kotlin.Unit itself; UnitValue and Done are the same value under other names.
package core;

public class Unit {
    public static final Unit INSTANCE = new Unit();

    Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
