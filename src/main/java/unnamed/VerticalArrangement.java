package unnamed;

/**
 * A column's arrangement under the name some screens keep it by; {@link HorizontalArrangement}
 * implements it.
 */
public interface VerticalArrangement extends Arrangement {
}
