package unnamed;

/**
 * A box's measure policy under the name some composables keep it by; {@link ContentSlot}
 * implements it.
 */
public interface Layout extends f72 {
}
