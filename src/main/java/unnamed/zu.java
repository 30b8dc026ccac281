package unnamed;

/**
 * {@link FormFieldsContent} under its short name: kind 9 is the content of the confirm-lesson
 * dialog's duration select box, built on its expanded flag and its hours.
 */
public final class zu implements ThreeArgFunction {
    final FormFieldsContent body;

    public zu(dc2 first, dc2 second, int kind) {
        body = new FormFieldsContent((StateFlowHolder) first, (StateFlowHolder) second, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
