package unnamed;

/** A composable slot of the date picker, shown above its calendar; called with (composer, changed). */
public interface HeadlineSlot extends Function2 {
}
