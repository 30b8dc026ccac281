package unnamed;

/** A modifier ({@link Modifier2}) under the name the text field takes it by. */
public interface ElementModifier extends Modifier2 {
}
