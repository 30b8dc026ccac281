package unnamed;

/**
 * The modifier under the name some screens keep a fill modifier by.
 */
public interface ModifierHolder extends Modifier2 {
}
