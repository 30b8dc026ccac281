package unnamed;

import android.graphics.Path;

/**
 * The drawing-cache blocks of nodes, chosen by kind. Kind 3 builds the border of a
 * {@link LoadableSheet}: its shape's outline, as thick as the sheet's size animation says (in dp),
 * drawn over the content in the sheet's animated colour.
 */
public final class NodeCallback implements x71 {
    public final int kind;
    public final Object target;

    public NodeCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object j(Object input) {
        InputState scope = (InputState) input;
        LoadableSheet sheet = (LoadableSheet) target;
        float thickness = Math.min(scope.toPx(((FloatValue) sheet.sizeAnimation.getValue()).value),
                Math.min(scope.width, scope.height) / 2.0F);
        PathWrapper border = new PathWrapper();
        Path outer = sheet.shape.outline(scope.width, scope.height, scope, false);
        Path inner = sheet.shape.outline(scope.width - 2 * thickness, scope.height - 2 * thickness, scope, false);
        inner.offset(thickness, thickness);
        border.path.op(outer, inner, Path.Op.DIFFERENCE);
        return scope.onDrawWithContent(new CallbackDispatcher(4, border, sheet));
    }
}
