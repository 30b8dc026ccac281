/*
 * Names seven accessibility roles as shared instances numbered 0 to 6. Equality depends only on
 * value, so a role made with new SemanticRole(3) equals RadioButton.
 */
package unnamed;

/**
 * What kind of control a node is, for accessibility (Role).
 */
public final class SemanticRole {
    public static final SemanticRole Button = new SemanticRole(0);
    public static final SemanticRole Checkbox = new SemanticRole(1);
    public static final SemanticRole Switch = new SemanticRole(2);
    public static final SemanticRole RadioButton = new SemanticRole(3);
    public static final SemanticRole Tab = new SemanticRole(4);
    public static final SemanticRole Image = new SemanticRole(5);
    public static final SemanticRole DropdownList = new SemanticRole(6);

    public final int value;

    public SemanticRole(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SemanticRole && ((SemanticRole) other).value == value;
    }

    @Override
    public int hashCode() {
        // Returning value keeps the hash consistent with equals, since equal roles hold the same
        // int.
        return value;
    }
}
