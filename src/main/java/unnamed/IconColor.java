package unnamed;

/** A colour role of the theme ({@link ColorRole}) as an icon's colour. */
public interface IconColor {
}
