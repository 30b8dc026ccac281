package unnamed;

/**
 * One slot of a layout state (header, body, leading, ...): the content placed there.
 */
public class LayoutSlot {
    public Object content;
}
