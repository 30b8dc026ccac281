package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's AndroidComposeView: the one View that hosts the UI tree. It measures and
 * places the root layout node with the nodes' own measure policies, draws the tree on the
 * View's Canvas (backgrounds, borders, text and icons come from the nodes' draw modifiers),
 * turns a touch into a tap on the clickable node under it, sends typed text to the focused
 * editable node, and keeps a semantics view (texts, clickable and editable nodes with their
 * bounds) that a launcher or a test reads.
 */
public class ComposeHostView extends View implements LayoutNode.Owner {
    public final LayoutNode root = new LayoutNode();
    public LayoutNode focused;
    /** The focused field's compound key hash and its place among the editable nodes that share it. */
    private int focusedHash;
    private int focusedIndex;
    /** The composition that fills the root, once setContent was called. */
    public ComposeScope composition;
    private float downX;
    private float downY;
    private float lastY;
    private boolean dragging;

    public ComposeHostView(Context context) {
        super(context);
        root.inherit(new DensityInfo(context.getResources().getDisplayMetrics().density,
                context.getResources().getConfiguration().fontScale), Direction.Ltr);
        root.attach(this);
        setFocusable(true);
        setFocusableInTouchMode(true);
        setWillNotDraw(false);
    }

    /**
     * Composes content into the root node, with this view and its context as the platform's
     * composition locals; state changes recompose it and lay it out again.
     */
    public void setContent(Function2 content) {
        if (composition == null) {
            composition = ComposerImpl.create(new LayoutNode.TreeApplier(root));
        }
        composition.setContent((Function2) (composer, changed) -> {
            ComposerImpl c = (ComposerImpl) composer;
            c.startProviders(new Object[] {AndroidLocals.LocalContext, AndroidLocals.LocalView}, new Object[] {getContext(), this});
            content.invoke(c, changed);
            c.endProviders();
            return UnitInstance.INSTANCE;
        });
    }

    @Override
    public void onTreeChanged() {
        requestLayout();
        invalidate();
    }

    private static int bound(int spec) {
        int mode = MeasureSpec.getMode(spec);
        return mode == MeasureSpec.UNSPECIFIED ? ConstraintValues.INFINITY : MeasureSpec.getSize(spec);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int maxWidth = bound(widthMeasureSpec);
        int maxHeight = bound(heightMeasureSpec);
        int minWidth = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY ? maxWidth : 0;
        int minHeight = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY ? maxHeight : 0;
        qq2 measured = root.d(ConstraintValues.pack(minWidth, maxWidth, minHeight, maxHeight));
        setMeasuredDimension(measured.f, measured.g);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        root.d(ConstraintValues.fixed(right - left, bottom - top)).placeAt(0, 0);
        keepFocus();
    }

    /** Measures and places the tree for a fixed size without a window (for a launcher or test). */
    public void layoutFor(int width, int height) {
        measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        layout(0, 0, width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        root.draw(canvas);
    }

    // ---- input ----

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                lastY = downY;
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && Math.abs(event.getY() - downY) > 8 * root.density.density) {
                    dragging = true;
                }
                if (dragging) {
                    scroll((int) downX, (int) downY, lastY - event.getY());
                    lastY = event.getY();
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (!dragging) {
                    return tap((int) event.getX(), (int) event.getY());
                }
                return true;
            default:
                return true;
        }
    }

    /**
     * A tap at a point in the view: the innermost clickable node under it runs its click; an
     * editable node under it takes the focus and shows the keyboard; a tapped control takes it
     * from the focused field.
     */
    public boolean tap(int x, int y) {
        ArrayList<LayoutNode> hits = new ArrayList<>();
        root.hitTest(x, y, hits);
        for (int i = hits.size() - 1; i >= 0; i--) {
            LayoutNode node = hits.get(i);
            LayoutNode.Semantics semantics = node.semantics();
            if (semantics == null) {
                continue;
            }
            if (semantics.isEditable()) {
                focus(node);
                requestFocus();
                if (semantics.getOnClick() != null) {
                    semantics.getOnClick().run();
                }
                return true;
            }
            if (semantics.getOnClick() != null) {
                focus(null);
                semantics.getOnClick().run();
                return true;
            }
        }
        return false;
    }

    /**
     * Scrolls the innermost scrollable node under a point by dy pixels (positive shows content
     * further down); an outer one takes what the inner one cannot.
     */
    public boolean scroll(int x, int y, float dy) {
        ArrayList<LayoutNode> hits = new ArrayList<>();
        root.hitTest(x, y, hits);
        for (int i = hits.size() - 1; i >= 0; i--) {
            for (ModifierNode node : hits.get(i).nodes) {
                if (node instanceof LayoutNode.Scrollable && ((LayoutNode.Scrollable) node).scrollBy(dy)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Moves the input focus to a node: the field that had it and the one that gets it are told,
     * and so are their focus observers (onFocusChanged modifiers).
     */
    public void focus(LayoutNode node) {
        if (focused == node) {
            return;
        }
        notifyFocus(focused, false);
        focused = node;
        focusedHash = node == null ? 0 : node.compositeKeyHash;
        focusedIndex = node == null ? -1 : editableNodes(root, focusedHash, new ArrayList<>()).indexOf(node);
        notifyFocus(node, true);
    }

    /**
     * Recomposition may give the focused field another layout node (a placeholder that comes or
     * goes takes the node at its place): the focus follows the field, the editable node at the
     * same place in the composition, and ends when no such node is left (the screen changed).
     */
    private void keepFocus() {
        if (focused == null) {
            return;
        }
        List<LayoutNode> fields = editableNodes(root, focusedHash, new ArrayList<>());
        focus(focusedIndex >= 0 && focusedIndex < fields.size() ? fields.get(focusedIndex) : null);
    }

    /** The editable nodes under node with the given compound key hash, in drawing order. */
    private static List<LayoutNode> editableNodes(LayoutNode node, int hash, List<LayoutNode> out) {
        for (LayoutNode child : node.children) {
            LayoutNode.Semantics semantics = child.semantics();
            if (child.compositeKeyHash == hash && semantics != null && semantics.isEditable()) {
                out.add(child);
            }
            editableNodes(child, hash, out);
        }
        return out;
    }

    private static void notifyFocus(LayoutNode node, boolean focused) {
        if (node == null) {
            return;
        }
        for (ModifierNode modifierNode : node.nodes) {
            if (modifierNode instanceof LayoutNode.TextInputTarget) {
                ((LayoutNode.TextInputTarget) modifierNode).onFocusChanged(focused);
            }
            if (modifierNode instanceof SessionObserver) {
                ((SessionObserver) modifierNode).onChange(focused ? FocusStatus.Active : FocusStatus.Inactive);
            }
        }
    }

    /** Taps the centre of the first node whose text is the given text. */
    public boolean tapText(String text) {
        for (LayoutNode node : semanticsNodes()) {
            LayoutNode.Semantics semantics = node.semantics();
            if (text.equals(semantics.getText())) {
                Rect bounds = node.boundsInRoot();
                return tap(bounds.centerX(), bounds.centerY());
            }
        }
        return false;
    }

    private LayoutNode.TextInputTarget inputTarget() {
        keepFocus();
        if (focused == null || focused.owner == null) {
            return null;
        }
        for (ModifierNode node : focused.nodes) {
            if (node instanceof LayoutNode.TextInputTarget) {
                return (LayoutNode.TextInputTarget) node;
            }
        }
        return null;
    }

    /** Types text into the focused field. */
    public boolean typeText(String text) {
        LayoutNode.TextInputTarget target = inputTarget();
        if (target == null) {
            return false;
        }
        target.commitText(text);
        return true;
    }

    @Override
    public boolean onCheckIsTextEditor() {
        return inputTarget() != null;
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        outAttrs.inputType = InputType.TYPE_CLASS_TEXT;
        outAttrs.imeOptions = EditorInfo.IME_FLAG_NO_FULLSCREEN;
        return new BaseInputConnection(this, false) {
            @Override
            public boolean commitText(CharSequence text, int newCursorPosition) {
                return typeText(text.toString());
            }

            @Override
            public boolean deleteSurroundingText(int beforeLength, int afterLength) {
                LayoutNode.TextInputTarget target = inputTarget();
                if (target == null) {
                    return false;
                }
                for (int i = 0; i < beforeLength; i++) {
                    target.deleteBackward();
                }
                return true;
            }
        };
    }

    /**
     * Offers a key event to the key handlers (onKeyEvent modifiers) of the focused node and its
     * ancestors: previews from the root down, then the handlers from the focused node up.
     */
    private boolean dispatchToKeyHandlers(KeyEvent event) {
        ArrayList<LayoutNode> path = new ArrayList<>();
        for (LayoutNode node = focused; node != null; node = node.parent) {
            path.add(node);
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            for (ModifierNode node : path.get(i).nodes) {
                if (node instanceof KeyEventHandler && ((KeyEventHandler) node).onPreviewKeyEvent(event)) {
                    return true;
                }
            }
        }
        for (LayoutNode layoutNode : path) {
            for (ModifierNode node : layoutNode.nodes) {
                if (node instanceof KeyEventHandler && ((KeyEventHandler) node).onKeyEvent(event)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (focused != null && dispatchToKeyHandlers(event)) {
            return true;
        }
        LayoutNode.TextInputTarget target = inputTarget();
        if (target != null) {
            if (keyCode == KeyEvent.KEYCODE_DEL) {
                target.deleteBackward();
                return true;
            }
            int ch = event.getUnicodeChar();
            if (ch != 0) {
                target.commitText(String.valueOf((char) ch));
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    // ---- semantics ----

    /** Every placed node that carries semantics, in drawing order. */
    public List<LayoutNode> semanticsNodes() {
        ArrayList<LayoutNode> out = new ArrayList<>();
        root.collectSemantics(out);
        return out;
    }

    /** One line per semantics node: its text, whether it is clickable or editable, its bounds. */
    public String describe() {
        StringBuilder sb = new StringBuilder();
        for (LayoutNode node : semanticsNodes()) {
            LayoutNode.Semantics semantics = node.semantics();
            String text = semantics.getText();
            sb.append(text == null ? "" : text);
            if (semantics.getOnClick() != null) {
                sb.append(" [clickable]");
            }
            if (semantics.isEditable()) {
                sb.append(" [editable]");
            }
            sb.append(' ').append(node.boundsInRoot().toShortString()).append('\n');
        }
        return sb.toString();
    }
}
