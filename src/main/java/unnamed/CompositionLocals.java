package unnamed;

/** The composition locals in effect (CompositionLocalMap) under another name. */
public interface CompositionLocals {
    /** The value of a composition local here, or its default. */
    Object read(Object key);

    /** The density (LocalDensity). */
    LocalValueKey DENSITY = LocalDensityKey.DENSITY;
    /** The layout direction (LocalLayoutDirection); left to right where nothing provides it. */
    LocalValueKey LAYOUT_DIRECTION = new LocalValueKey(() -> Direction.Ltr, 1);

    /** The clipboard (LocalClipboard). */
    LocalValueKey clipboard = new LocalValueKey(() -> new Clipboard(null), 1);
}
