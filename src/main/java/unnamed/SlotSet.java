package unnamed;

/** A surface's style ({@link SurfaceStyle}) under another name. */
public interface SlotSet {
}
