package unnamed;

/** The trophy icon (Filled.EmojiEvents), built on first use by the admin menu that shows it. */
public final class EventIconCache {
    public static ImageVectorRef emojiEvents;

    private EventIconCache() {
    }
}
