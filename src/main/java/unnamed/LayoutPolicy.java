package unnamed;

/**
 * A layout's measure policy under the name some composables keep it by; {@link ContentSlot}
 * implements it.
 */
public interface LayoutPolicy extends f72 {
}
