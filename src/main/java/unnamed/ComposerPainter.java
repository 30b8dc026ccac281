package unnamed;

/** A measure policy under the name some composables keep a box's by; {@link ContentSlot} is one. */
public interface ComposerPainter extends f72 {
}
