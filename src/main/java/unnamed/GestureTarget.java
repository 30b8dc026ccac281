package unnamed;

/** A part of a press gesture that applyPressModifier hands to its element. */
public interface GestureTarget {
}
