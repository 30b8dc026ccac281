package unnamed;

/**
 * A popup's window: where its anchor is, how big it is, and where its provider put it.
 */
public class PopupHost {
    public PositionProvider positionProvider;
    public long anchorOffset;
    public long anchorSize;
    public long popupSize;
    public long position;

    public void setPositionProvider(PositionProvider provider) {
        this.positionProvider = provider;
    }

    /** Asks the provider again for the popup's position. */
    public void refresh() {
        if (positionProvider != null) {
            position = positionProvider.calculatePosition(anchorOffset, anchorSize, popupSize);
        }
    }
}
