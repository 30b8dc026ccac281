/*
 * Builds modifier chains: each factory appends an element with then, an element's getItem creates
 * its node and setItem copies its settings into an existing one, and equals and hashCode compare
 * those settings. Layout nodes narrow the incoming constraints, measure their one content once and
 * place it. Parent-data nodes hand a weight, an alignment or the match-parent marker to the
 * enclosing layout. Draw nodes put fills, clips, strokes, text and icons around scope.prepare(),
 * which draws the content. Scroll offsets live in a ScrollPosition the caller owns, and edits to a
 * text field reach the caller through onValueChange.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import java.util.List;

/**
 * The basic modifiers, each an element that makes a node: size and fill, padding, background,
 * border, clip, click, text, an editable text and an icon. Sizes are in dp; colours are packed
 * colour longs. The alias names the screens call build on these.
 */
public final class UiModifiers {
    private UiModifiers() {
    }

    // ---- factories ----

    public static Modifier2 size(Modifier2 modifier, float minWidth, float maxWidth, float minHeight, float maxHeight) {
        // The bounds reach SizeNode in dp; there a NaN bound is left to the incoming constraints
        // and an infinite one becomes ConstraintValues.INFINITY.
        return modifier.then(new SizeElement(minWidth, maxWidth, minHeight, maxHeight));
    }

    /**
     * Equal min and max pin each axis, e.g. size(m, 48, 48) asks for exactly 48 dp square, still
     * clamped into the incoming range.
     */
    public static Modifier2 size(Modifier2 modifier, float width, float height) {
        return size(modifier, width, width, height, height);
    }

    /** Fills the given fraction of the incoming maximum width and/or height. */
    public static Modifier2 fill(Modifier2 modifier, boolean width, boolean height, float fraction) {
        // The fraction is applied only on the axes whose flag is true.
        return modifier.then(new FillElement(width, height, fraction));
    }

    /** In a column or row: takes a share of the space left, by weight; fill makes it use all of it. */
    public static Modifier2 weight(Modifier2 modifier, float weight, boolean fill) {
        // Written as !(weight > 0f) so that NaN, zero and negative weights all throw.
        if (!(weight > 0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        // The node only hands this Weight to the parent as parent data; sharing out the space is
        // left to the column or row.
        return modifier.then(new WeightElement(new LinearLayoutPolicy.Weight(weight, fill)));
    }

    public static Modifier2 padding(Modifier2 modifier, float start, float top, float end, float bottom) {
        // PaddingElement checks the sides, so a negative value throws here, when the modifier is
        // built.
        return modifier.then(new PaddingElement(start, top, end, bottom));
    }

    public static Modifier2 background(Modifier2 modifier, long color, OutlineShape shape) {
        // A null shape becomes a rectangle; border width 0 makes BackgroundNode fill the shape
        // instead of stroking it.
        return modifier.then(new BackgroundElement(color, shape == null ? OutlineShape.RECTANGLE : shape, 0f));
    }

    public static Modifier2 border(Modifier2 modifier, float width, long color, OutlineShape shape) {
        // Same element as background but with a width, so a border of width 0 or less draws as a
        // fill.
        return modifier.then(new BackgroundElement(color, shape == null ? OutlineShape.RECTANGLE : shape, width));
    }

    public static Modifier2 clip(Modifier2 modifier, OutlineShape shape) {
        return modifier.then(new ClipElement(shape));
    }

    public static Modifier2 clickable(Modifier2 modifier, boolean enabled, Runnable onClick) {
        // The element keeps the Runnable itself; ClickableNode hands it out only while enabled.
        return modifier.then(new ClickableElement(enabled, onClick));
    }

    public static Modifier2 text(Modifier2 modifier, CharSequence text, TextStyle style, int maxLines, TextOverflow overflow) {
        // Not editable, since onValueChange is null, and mask 0 leaves the text unmasked; the
        // CharSequence is kept as styled, so its spans are drawn.
        return modifier.then(new TextElement(text, style, maxLines, overflow, null, (char) 0));
    }

    /** An editable text: typing and deleting call onValueChange with the new text. */
    public static Modifier2 textField(Modifier2 modifier, String value, TextStyle style, java.util.function.Consumer<String> onValueChange) {
        // maxLines 0 sets no line limit, and mask 0 shows the text itself.
        return modifier.then(new TextElement(value, style, 0, TextOverflow.Clip, onValueChange, (char) 0));
    }

    /** An editable text shown with every character replaced by mask (a password field). */
    public static Modifier2 secureTextField(Modifier2 modifier, String value, char mask, TextStyle style,
                                            java.util.function.Consumer<String> onValueChange) {
        // A single line, so the masked text never wraps.
        return modifier.then(new TextElement(value, style, 1, TextOverflow.Clip, onValueChange, mask));
    }

    /**
     * An editable text of at most maxLines lines (0: no limit), shown masked when mask is not 0;
     * onValueChange, when given, gets the new text.
     */
    public static Modifier2 textField(Modifier2 modifier, String value, TextStyle style, int maxLines, char mask,
                                      java.util.function.Consumer<String> onValueChange) {
        return modifier.then(new TextElement(value, style, maxLines, TextOverflow.Clip, onValueChange, mask));
    }

    /** Content taller than the node scrolls vertically; position keeps the scroll offset. */
    public static Modifier2 verticalScroll(Modifier2 modifier, ScrollPosition position) {
        // The position is shared, not copied: VerticalScrollNode writes maxValue into it and
        // clamps value on every measure.
        return modifier.then(new ScrollElement2(position));
    }

    /** A vector icon: path commands in a viewport, drawn scaled to the node's size in one colour. */
    public static Modifier2 icon(Modifier2 modifier, List pathNodes, float viewportWidth, float viewportHeight, long tint) {
        // A null or empty pathNodes list yields no path, and IconNode then draws a placeholder
        // outline.
        return modifier.then(new IconElement(pathNodes, viewportWidth, viewportHeight, tint));
    }

    // ---- layout ----

    static final class SizeElement extends NodeElement {
        final float minWidth, maxWidth, minHeight, maxHeight;

        SizeElement(float minWidth, float maxWidth, float minHeight, float maxHeight) {
            this.minWidth = minWidth;
            this.maxWidth = maxWidth;
            this.minHeight = minHeight;
            this.maxHeight = maxHeight;
        }

        @Override
        public ModifierNode getItem() {
            // getItem makes a fresh node and fills it through setItem, so a new node and an
            // updated node get their settings the same way; most elements here follow this
            // pattern.
            SizeNode node = new SizeNode();
            setItem(node);
            return node;
        }

        @Override
        public void setItem(ModifierNode node) {
            ((SizeNode) node).element = this;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof SizeElement && ((SizeElement) other).minWidth == minWidth && ((SizeElement) other).maxWidth == maxWidth
                    && ((SizeElement) other).minHeight == minHeight && ((SizeElement) other).maxHeight == maxHeight;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(minWidth, maxWidth, minHeight, maxHeight);
        }
    }

    /** Narrows the incoming constraints to the given dp bounds (NaN leaves a bound as it is). */
    static final class SizeNode extends LayoutNodeBase {
        /**
         * Set by setItem; measure reads the bounds from it on every pass, so a new element takes
         * effect at the next measure.
         */
        SizeElement element;

        SizeNode() {
            super(2);
        }

        /**
         * Turns one dp bound into px inside the incoming range, returning -1 for NaN; real values
         * are clamped up to incomingMin, so while that is not negative -1 can only mean NaN.
         */
        private static int bound(h72 scope, float dp, int incomingMin, int incomingMax) {
            if (Float.isNaN(dp)) {
                return -1;
            }
            if (Float.isInfinite(dp)) {
                return ConstraintValues.INFINITY;
            }
            // Example: if 100 dp rounds to 200 px, incoming 0..500 gives 200 and incoming 300..500
            // gives 300.
            return Math.max(incomingMin, Math.min(incomingMax, scope.roundToPx(dp)));
        }

        @Override
        public g72 measure(h72 scope, a72 measurable, long constraints) {
            // All four bounds are resolved against the incoming constraints first, and only then
            // are the NaN ones filled in, because a missing min depends on the resolved max.
            int inMinW = ConstraintValues.minWidth(constraints), inMaxW = ConstraintValues.maxWidth(constraints);
            int inMinH = ConstraintValues.minHeight(constraints), inMaxH = ConstraintValues.maxHeight(constraints);
            int minW = bound(scope, element.minWidth, inMinW, inMaxW);
            int maxW = bound(scope, element.maxWidth, inMinW, inMaxW);
            int minH = bound(scope, element.minHeight, inMinH, inMaxH);
            int maxH = bound(scope, element.maxHeight, inMinH, inMaxH);
            // A missing max takes the incoming max; a missing min takes the incoming min, capped
            // by the resolved max.
            if (maxW < 0) {
                maxW = inMaxW;
            }
            if (minW < 0) {
                minW = Math.min(inMinW, maxW);
            }
            if (maxH < 0) {
                maxH = inMaxH;
            }
            if (minH < 0) {
                minH = Math.min(inMinH, maxH);
            }
            // Math.min keeps each min at or below its max, e.g. min and max bounds that resolve to
            // 300 and 200 px become 200 and 200; the content is then placed at 0, 0.
            qq2 placeable = measurable.d(ConstraintValues.pack(Math.min(minW, maxW), maxW, Math.min(minH, maxH), maxH));
            return scope.u0(placeable.f, placeable.g, null, placing -> {
                PlacingScope.place((PlacingScope) placing, placeable, 0, 0);
                return UnitInstance.INSTANCE;
            });
        }
    }

    static final class FillElement extends NodeElement {
        final boolean width, height;
        final float fraction;

        FillElement(boolean width, boolean height, float fraction) {
            this.width = width;
            this.height = height;
            this.fraction = fraction;
        }

        @Override
        public ModifierNode getItem() {
            FillNode node = new FillNode();
            setItem(node);
            return node;
        }

        @Override
        public void setItem(ModifierNode node) {
            ((FillNode) node).element = this;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof FillElement && ((FillElement) other).width == width && ((FillElement) other).height == height
                    && ((FillElement) other).fraction == fraction;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(width, height, fraction);
        }
    }

    /** Makes the content exactly the fraction of a bounded incoming maximum. */
    static final class FillNode extends LayoutNodeBase {
        FillElement element;

        FillNode() {
            super(2);
        }

        @Override
        public g72 measure(h72 scope, a72 measurable, long constraints) {
            int minW = ConstraintValues.minWidth(constraints), maxW = ConstraintValues.maxWidth(constraints);
            int minH = ConstraintValues.minHeight(constraints), maxH = ConstraintValues.maxHeight(constraints);
            // Only a bounded max is scaled: max 400 with fraction 0.5 rounds to 200, which sets
            // both min and max, kept within the incoming min..max; an unbounded axis passes
            // through unchanged.
            if (element.width && maxW != ConstraintValues.INFINITY) {
                minW = maxW = Math.max(minW, Math.min(maxW, Math.round(maxW * element.fraction)));
            }
            if (element.height && maxH != ConstraintValues.INFINITY) {
                minH = maxH = Math.max(minH, Math.min(maxH, Math.round(maxH * element.fraction)));
            }
            qq2 placeable = measurable.d(ConstraintValues.pack(minW, maxW, minH, maxH));
            return scope.u0(placeable.f, placeable.g, null, placing -> {
                PlacingScope.place((PlacingScope) placing, placeable, 0, 0);
                return UnitInstance.INSTANCE;
            });
        }
    }

    static final class PaddingElement extends NodeElement {
        final float start, top, end, bottom;

        PaddingElement(float start, float top, float end, float bottom) {
            // Every comparison with NaN is false, so a NaN side passes this check.
            if (start < 0f || top < 0f || end < 0f || bottom < 0f) {
                throw new IllegalArgumentException("Padding must be non-negative");
            }
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public ModifierNode getItem() {
            PaddingNode node = new PaddingNode();
            setItem(node);
            return node;
        }

        @Override
        public void setItem(ModifierNode node) {
            ((PaddingNode) node).element = this;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof PaddingElement && ((PaddingElement) other).start == start && ((PaddingElement) other).top == top
                    && ((PaddingElement) other).end == end && ((PaddingElement) other).bottom == bottom;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(start, top, end, bottom);
        }
    }

    /** Measures the content in the constraints less the padding and places it inside it. */
    static final class PaddingNode extends LayoutNodeBase {
        PaddingElement element;

        PaddingNode() {
            super(2);
        }

        @Override
        public g72 measure(h72 scope, a72 measurable, long constraints) {
            // Each side is rounded to px on its own before the sums are taken, e.g. start and end
            // of 16 dp at 32 px each take 64 px in all.
            int start = scope.roundToPx(element.start);
            int top = scope.roundToPx(element.top);
            int horizontal = start + scope.roundToPx(element.end);
            int vertical = top + scope.roundToPx(element.bottom);
            // The content is measured in the incoming constraints shrunk by the padding, so a 400
            // px max width with 64 px of horizontal padding leaves 336 px.
            qq2 placeable = measurable.d(ConstraintValues.offset(constraints, -horizontal, -vertical));
            // The padding is added back to the content's measured size and the totals are fitted
            // to the incoming constraints, so an incoming min can make the node larger than
            // content plus padding.
            int width = ConstraintValues.constrainWidth(constraints, placeable.f + horizontal);
            int height = ConstraintValues.constrainHeight(constraints, placeable.g + vertical);
            return scope.u0(width, height, null, placing -> {
                // The content starts at the start and top padding, leaving the end and bottom
                // padding after it.
                PlacingScope.placeRelative((PlacingScope) placing, placeable, start, top);
                return UnitInstance.INSTANCE;
            });
        }
    }

    static final class WeightElement extends NodeElement {
        final LinearLayoutPolicy.Weight weight;

        WeightElement(LinearLayoutPolicy.Weight weight) {
            this.weight = weight;
        }

        @Override
        public ModifierNode getItem() {
            WeightNode node = new WeightNode();
            // Sets weight directly instead of going through setItem; both store the same Weight
            // object.
            node.weight = weight;
            return node;
        }

        @Override
        public void setItem(ModifierNode node) {
            ((WeightNode) node).weight = weight;
        }

        @Override
        public boolean equals(Object other) {
            // Compares the weight and fill numbers rather than the Weight object, so a new Weight
            // with the same values counts as equal; hashCode mixes the same two fields.
            return other instanceof WeightElement && ((WeightElement) other).weight.weight == weight.weight
                    && ((WeightElement) other).weight.fill == weight.fill;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(weight.weight) * 31 + (weight.fill ? 1 : 0);
        }
    }

    /** Modifier.matchParentSize(): the parent box measures this child last, at the box's own size. */
    public static Modifier2 matchParentSize(Modifier2 modifier) {
        return modifier.then(new MatchParentElement());
    }

    static final class MatchParentElement extends NodeElement {
        @Override
        public ModifierNode getItem() {
            return new MatchParentNode();
        }

        @Override
        public void setItem(ModifierNode node) {
        }

        @Override
        public boolean equals(Object other) {
            // The element holds no settings, so setItem has nothing to copy and every
            // MatchParentElement equals every other, with a constant hash to match.
            return other instanceof MatchParentElement;
        }

        @Override
        public int hashCode() {
            return 17;
        }
    }

    static final class MatchParentNode extends ModifierNode implements LayoutNode.ParentDataNode {
        /**
         * A single static object, so every match-parent child hands its parent the same instance.
         */
        static final Object MATCH_PARENT = new Object();

        @Override
        public Object modifyParentData(Object parentData) {
            // The incoming parentData is ignored and replaced; AlignNode and WeightNode replace it
            // the same way, so when one node carries several of these, whichever is applied last
            // decides what the parent sees.
            return MATCH_PARENT;
        }
    }

    /** BoxScope.align: the parent box places this child by alignment instead of the box's own. */
    public static Modifier2 align(Modifier2 modifier, VerticalAlignment alignment) {
        return modifier.then(new AlignElement(alignment));
    }

    static final class AlignElement extends NodeElement {
        final VerticalAlignment alignment;

        AlignElement(VerticalAlignment alignment) {
            this.alignment = alignment;
        }

        @Override
        public ModifierNode getItem() {
            AlignNode node = new AlignNode();
            node.alignment = alignment;
            return node;
        }

        @Override
        public void setItem(ModifierNode node) {
            ((AlignNode) node).alignment = alignment;
        }

        @Override
        public boolean equals(Object other) {
            // Alignments compare with equals and hash with their own hashCode, unlike ClipElement,
            // which compares shapes by identity.
            return other instanceof AlignElement && ((AlignElement) other).alignment.equals(alignment);
        }

        @Override
        public int hashCode() {
            return alignment.hashCode();
        }
    }

    /** Tells the parent box this child's own alignment. */
    static final class AlignNode extends ModifierNode implements LayoutNode.ParentDataNode {
        VerticalAlignment alignment;

        @Override
        public Object modifyParentData(Object parentData) {
            return alignment;
        }
    }

    /** Tells the parent column or row this child's weight. */
    static final class WeightNode extends ModifierNode implements LayoutNode.ParentDataNode {
        LinearLayoutPolicy.Weight weight;

        @Override
        public Object modifyParentData(Object parentData) {
            return weight;
        }
    }

    // ---- drawing ----

    static final class BackgroundElement extends NodeElement {
        final long color;
        final OutlineShape shape;
        final float borderWidth;

        BackgroundElement(long color, OutlineShape shape, float borderWidth) {
            // borderWidth is in dp; 0 or below selects a fill, anything above selects a stroke.
            this.color = color;
            this.shape = shape;
            this.borderWidth = borderWidth;
        }

        @Override
        public ModifierNode getItem() {
            BackgroundNode node = new BackgroundNode();
            setItem(node);
            return node;
        }

        @Override
        public void setItem(ModifierNode node) {
            ((BackgroundNode) node).element = this;
        }

        @Override
        public boolean equals(Object other) {
            // Colour, the same shape object and the width must all match.
            return other instanceof BackgroundElement && ((BackgroundElement) other).color == color
                    && ((BackgroundElement) other).shape == shape && ((BackgroundElement) other).borderWidth == borderWidth;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(color, shape, borderWidth);
        }
    }

    /** Fills the shape behind the content, or with a border width strokes it over the content. */
    static final class BackgroundNode extends ModifierNode implements DrawInterceptor {
        BackgroundElement element;

        @Override
        public void draw(DrawScope scope) {
            // The outline is built at the node's full size on every draw, so it follows size
            // changes without a new element.
            Path outline = element.shape.outline(scope.width, scope.height, scope, false);
            // Fill branch: the shape is filled first and the content is drawn after it, so the
            // content lands on top.
            if (element.borderWidth <= 0f) {
                scope.canvas.drawPath(outline, scope.paint(element.color, 1f, 0f));
                scope.prepare();
                return;
            }
            // Border branch: the content is drawn first and the stroke goes over it.
            scope.prepare();
            // A border is never thinner than 1 px.
            float stroke = Math.max(1f, scope.toPx(element.borderWidth));
            Canvas canvas = scope.canvas;
            canvas.save();
            // A stroke is centred on the path, so half of it falls outside the shape; clipping to
            // the outline and doubling the paint width leaves exactly stroke px inside, e.g. with
            // 1 dp converting to 2 px the paint is 4 px wide and 2 px show.
            canvas.clipPath(outline);
            Paint paint = scope.paint(element.color, 1f, stroke * 2f);
            canvas.drawPath(outline, paint);
            canvas.restore();
        }
    }

    static final class ClipElement extends NodeElement {
        final OutlineShape shape;

        ClipElement(OutlineShape shape) {
            this.shape = shape;
        }

        @Override
        public ModifierNode getItem() {
            ClipNode node = new ClipNode();
            node.shape = shape;
            return node;
        }

        @Override
        public void setItem(ModifierNode node) {
            ((ClipNode) node).shape = shape;
        }

        @Override
        public boolean equals(Object other) {
            // Shapes compare by identity, matching identityHashCode in hashCode, so two separate
            // shape objects describing the same outline still make different elements.
            return other instanceof ClipElement && ((ClipElement) other).shape == shape;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(shape);
        }
    }

    /** Draws the content clipped to the shape. */
    static final class ClipNode extends ModifierNode implements DrawInterceptor {
        OutlineShape shape;

        @Override
        public void draw(DrawScope scope) {
            // The save and restore around prepare limit the clip to this node's content, so
            // whatever draws afterwards is not clipped.
            scope.canvas.save();
            scope.canvas.clipPath(shape.outline(scope.width, scope.height, scope, false));
            scope.prepare();
            scope.canvas.restore();
        }
    }

    // ---- input ----

    static final class ClickableElement extends NodeElement {
        final boolean enabled;
        final Runnable onClick;

        ClickableElement(boolean enabled, Runnable onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public ModifierNode getItem() {
            ClickableNode node = new ClickableNode();
            setItem(node);
            return node;
        }

        @Override
        public void setItem(ModifierNode node) {
            ((ClickableNode) node).enabled = enabled;
            ((ClickableNode) node).onClick = onClick;
        }

        @Override
        public boolean equals(Object other) {
            // onClick is compared by identity, so elements built with a new lambda on each call
            // never equal the previous one.
            return other instanceof ClickableElement && ((ClickableElement) other).enabled == enabled && ((ClickableElement) other).onClick == onClick;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(onClick) * 31 + (enabled ? 1 : 0);
        }
    }

    /** A tap on the node runs onClick while enabled. */
    static final class ClickableNode extends ModifierNode implements LayoutNode.Semantics {
        boolean enabled;
        Runnable onClick;

        @Override
        public Runnable getOnClick() {
            // A disabled node reports no click action at all (null) rather than one that does
            // nothing.
            return enabled ? onClick : null;
        }
    }

    // ---- scrolling ----

    /** How far content is scrolled, in pixels, and how far it can be. */
    public static class ScrollPosition {
        /**
         * The scroll offset in px, kept within 0..maxValue by both measure and scrollBy.
         */
        public int value;
        /**
         * How much taller the content is than the node, written on each measure; 0 when the
         * content fits.
         */
        public int maxValue;
    }

    static final class ScrollElement2 extends NodeElement {
        final ScrollPosition position;

        ScrollElement2(ScrollPosition position) {
            this.position = position;
        }

        @Override
        public ModifierNode getItem() {
            VerticalScrollNode node = new VerticalScrollNode();
            node.position = position;
            return node;
        }

        @Override
        public void setItem(ModifierNode node) {
            ((VerticalScrollNode) node).position = position;
        }

        @Override
        public boolean equals(Object other) {
            // Equality rests on the identity of the position, so passing the same ScrollPosition
            // on each call keeps the element equal and the offset lives on in that object.
            return other instanceof ScrollElement2 && ((ScrollElement2) other).position == position;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(position);
        }
    }

    /**
     * Measures the content with no height limit, shows the part at the scroll offset and clips
     * the rest; a drag on the host scrolls it.
     */
    static final class VerticalScrollNode extends LayoutNodeBase implements DrawInterceptor, LayoutNode.Scrollable {
        ScrollPosition position;

        VerticalScrollNode() {
            super(3);
        }

        @Override
        public g72 measure(h72 scope, a72 measurable, long constraints) {
            qq2 placeable = measurable.d(ConstraintValues.copy(constraints, 0, 0, 0, ConstraintValues.INFINITY, 7));
            int width = ConstraintValues.constrainWidth(constraints, placeable.f);
            int height = ConstraintValues.constrainHeight(constraints, placeable.g);
            // Example: content 1200 px tall in an 800 px node gives maxValue 400, and a stored
            // value of 500 is pulled back to 400, so content that shrinks never leaves the view
            // scrolled past its end.
            position.maxValue = Math.max(0, placeable.g - height);
            position.value = Math.min(position.value, position.maxValue);
            return scope.u0(width, height, null, placing -> {
                // Placing at -value moves the content up by the offset; draw clips whatever lands
                // outside the node.
                PlacingScope.place((PlacingScope) placing, placeable, 0, -position.value);
                return UnitInstance.INSTANCE;
            });
        }

        @Override
        public void draw(DrawScope scope) {
            scope.canvas.save();
            scope.canvas.clipRect(0f, 0f, scope.width, scope.height);
            scope.prepare();
            scope.canvas.restore();
        }

        @Override
        public boolean scrollBy(float dy) {
            // dy is rounded and the result clamped, e.g. value 390, maxValue 400 and dy 25.4 give
            // 400; a further positive dy then returns false because nothing moved.
            int next = Math.max(0, Math.min(position.maxValue, position.value + Math.round(dy)));
            if (next == position.value) {
                return false;
            }
            position.value = next;
            // position is changed in place rather than through a new element, then the owning
            // LayoutNode, if there is one, is invalidated.
            if (owner instanceof LayoutNode) {
                ((LayoutNode) owner).invalidate();
            }
            return true;
        }
    }

    // ---- text ----

    static final class TextElement extends NodeElement {
        /**
         * The plain string used for masking, editing and equality; it and styled are never null,
         * because the constructor maps a null text to an empty string.
         */
        final String text;
        /** The text to lay out: the plain text, or styled text whose spans are drawn too. */
        final CharSequence styled;
        final TextStyle style;
        final int maxLines;
        final TextOverflow overflow;
        final java.util.function.Consumer<String> onValueChange;
        final char mask;

        TextElement(CharSequence text, TextStyle style, int maxLines, TextOverflow overflow, java.util.function.Consumer<String> onValueChange,
                    char mask) {
            this.mask = mask;
            this.styled = text == null ? "" : text;
            this.text = text == null ? "" : text.toString();
            // A null style becomes TextStyle.DEFAULT, so measure and draw always have a style.
            this.style = style == null ? TextStyle.DEFAULT : style;
            this.maxLines = maxLines;
            this.overflow = overflow;
            this.onValueChange = onValueChange;
        }

        @Override
        public ModifierNode getItem() {
            TextNode node = new TextNode();
            setItem(node);
            return node;
        }

        /**
         * Setting an element discards edits held in value and clears the layout, so draw shows no
         * text until the next measure lays it out again.
         */
        @Override
        public void setItem(ModifierNode node) {
            ((TextNode) node).element = this;
            ((TextNode) node).value = text;
            ((TextNode) node).layout = null;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof TextElement)) {
                return false;
            }
            TextElement e = (TextElement) other;
            return text.equals(e.text) && styled.equals(e.styled) && style.equals(e.style) && maxLines == e.maxLines && overflow == e.overflow
                    && onValueChange == e.onValueChange && mask == e.mask;
        }

        @Override
        public int hashCode() {
            // Hashes only some of the fields that equals checks, which still gives equal elements
            // equal hashes.
            return java.util.Objects.hash(text, style, maxLines, overflow);
        }
    }

    /**
     * Lays text out for the incoming width and draws it; with onValueChange it is an editable
     * field that typed text and deletions change.
     */
    static final class TextNode extends LayoutNodeBase implements DrawInterceptor, LayoutNode.Semantics, LayoutNode.TextInputTarget {
        TextElement element;
        /**
         * Null until the first measure and again after each setItem.
         */
        TextLayout layout;
        /** The field's text with the edits made since the element was last set. */
        String value;
        /**
         * Set by onFocusChanged; only the cursor drawing depends on it.
         */
        boolean focused;

        TextNode() {
            super(3);
        }

        @Override
        public g72 measure(h72 scope, a72 measurable, long constraints) {
            TextMeasurer measurer = new TextMeasurer(scope);
            // Plain read-only text keeps styled and its spans; editable or masked text is laid out
            // from the plain string through shown(), so a field shows element.text, not value.
            CharSequence shown = element.mask == 0 && element.onValueChange == null ? element.styled : shown();
            // The text wraps at the incoming max width.
            layout = measurer.measure(shown, element.style, ConstraintValues.maxWidth(constraints), element.maxLines, element.overflow);
            // An editable field is at least one line of font spacing tall, so an empty field does
            // not collapse to 0.
            int minHeight = element.onValueChange == null ? 0 : Math.round(measurer.paint(element.style).getFontSpacing());
            // An editable field is at least as wide as its cursor.
            int width = ConstraintValues.constrainWidth(constraints, element.onValueChange == null ? layout.width : Math.max(layout.width, 2));
            if (width != layout.layout.getWidth() && layout.layout.getAlignment() != android.text.Layout.Alignment.ALIGN_NORMAL) {
                // Laid out again at the width it takes, as Compose does, so centred or end-aligned lines fall inside it.
                layout = measurer.measure(shown, element.style, width, element.maxLines, element.overflow);
            }
            int height = ConstraintValues.constrainHeight(constraints, Math.max(layout.height, minHeight));
            // The content under the text is measured at exactly the node's size.
            qq2 placeable = measurable.d(ConstraintValues.fixed(width, height));
            return scope.u0(width, height, null, placing -> {
                PlacingScope.place((PlacingScope) placing, placeable, 0, 0);
                return UnitInstance.INSTANCE;
            });
        }

        @Override
        public void draw(DrawScope scope) {
            // The content is drawn first, so the text and cursor go over it.
            scope.prepare();
            if (layout != null) {
                scope.canvas.save();
                // Clipped to the node, since the layout can be taller than a height the
                // constraints cut short.
                scope.canvas.clipRect(0f, 0f, scope.width, scope.height);
                layout.draw(scope.canvas);
                scope.canvas.restore();
                if (focused) {
                    // The cursor: a 2 px line after the last character.
                    android.text.Layout text = layout.layout;
                    // The cursor sits at the right end of the last line, matching commitText and
                    // deleteBackward, which edit only the end of the text; x stays inside the node
                    // and the bar is at least 1 px tall.
                    int line = Math.max(0, text.getLineCount() - 1);
                    float x = Math.min(scope.width - 1f, text.getLineCount() == 0 ? 0f : text.getLineRight(line));
                    // An unspecified text colour falls back to black.
                    long color = Colors.isSpecified(element.style.color) ? element.style.color : Colors.BLACK;
                    scope.canvas.drawRect(x, text.getLineTop(line), x + 2f, Math.max(text.getLineBottom(line), text.getLineTop(line) + 1f),
                            scope.paint(color, 1f, 0f));
                }
            }
        }

        @Override
        public void onFocusChanged(boolean focused) {
            // Invalidates the owner so that the cursor appears or disappears.
            this.focused = focused;
            if (owner instanceof LayoutNode) {
                ((LayoutNode) owner).invalidate();
            }
        }

        /** The text as shown: masked character by character when the element has a mask. */
        String shown() {
            if (element.mask == 0) {
                return element.text;
            }
            StringBuilder masked = new StringBuilder();
            // Counts code points, not chars, so a surrogate pair shows as one mask character: a
            // text of three chars holding one pair shows two.
            for (int i = element.text.codePointCount(0, element.text.length()); i > 0; i--) {
                masked.append(element.mask);
            }
            return masked.toString();
        }

        @Override
        public String getText() {
            // A masked field reports its mask characters, never the real text.
            return shown();
        }

        @Override
        public boolean isEditable() {
            return element.onValueChange != null;
        }

        @Override
        public void commitText(String text) {
            if (element.onValueChange != null) {
                // Typed text is always appended at the end, and the callback gets the whole new
                // text, not only what was typed.
                value = value + text;
                element.onValueChange.accept(value);
            }
        }

        @Override
        public void deleteBackward() {
            // Deleting from an empty value does nothing; otherwise the last code point is removed,
            // e.g. "ab" followed by a two-char pair (length 4) is cut at offset 2, back to "ab".
            if (element.onValueChange != null && !value.isEmpty()) {
                value = value.substring(0, value.offsetByCodePoints(value.length(), -1));
                element.onValueChange.accept(value);
            }
        }
    }

    // ---- icons ----

    static final class IconElement extends NodeElement {
        final List pathNodes;
        final float viewportWidth, viewportHeight;
        final long tint;

        IconElement(List pathNodes, float viewportWidth, float viewportHeight, long tint) {
            this.pathNodes = pathNodes;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
            this.tint = tint;
        }

        @Override
        public ModifierNode getItem() {
            IconNode node = new IconNode();
            setItem(node);
            return node;
        }

        /**
         * The Path is built here, once per element, rather than on every draw; a null or empty
         * list leaves it null.
         */
        @Override
        public void setItem(ModifierNode node) {
            ((IconNode) node).element = this;
            ((IconNode) node).path = pathNodes == null || pathNodes.isEmpty() ? null : PathCommand.toPath(pathNodes);
        }

        @Override
        public boolean equals(Object other) {
            // Viewport sizes count for equality but not for hashCode, which stays consistent since
            // equal elements share pathNodes and tint.
            return other instanceof IconElement && java.util.Objects.equals(((IconElement) other).pathNodes, pathNodes) && ((IconElement) other).tint == tint
                    && ((IconElement) other).viewportWidth == viewportWidth && ((IconElement) other).viewportHeight == viewportHeight;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(pathNodes) * 31 + Long.hashCode(tint);
        }
    }

    /**
     * Draws the icon's path scaled from its viewport to the node's size; an icon without a path
     * is drawn as a placeholder, a rounded outline.
     */
    static final class IconNode extends ModifierNode implements DrawInterceptor {
        IconElement element;
        Path path;

        @Override
        public void draw(DrawScope scope) {
            // The content is drawn first, so the icon goes over it.
            scope.prepare();
            long color = Colors.isSpecified(element.tint) ? element.tint : Colors.BLACK;
            if (path == null) {
                // The placeholder scales with the width only: a 48 px node gets an 8 px inset and
                // corner radius and a 4 px stroke, while the height sets just the bottom edge.
                float inset = scope.width / 6f;
                scope.canvas.drawRoundRect(inset, inset, scope.width - inset, scope.height - inset, inset, inset,
                        scope.paint(color, 1f, Math.max(1f, scope.width / 12f)));
                return;
            }
            scope.canvas.save();
            // Maps viewport units to px, e.g. a 24 by 24 viewport in a 48 px node doubles every
            // coordinate; the path is filled in the tint, or in black when the tint is
            // unspecified.
            scope.canvas.scale(scope.width / element.viewportWidth, scope.height / element.viewportHeight);
            scope.canvas.drawPath(path, scope.paint(color, 1f, 0f));
            scope.canvas.restore();
        }
    }
}
