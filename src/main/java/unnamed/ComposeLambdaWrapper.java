/*
 * Function object that calls MessageBubble again with the stored content and flag, using the
 * composer passed as the first argument. kind is stored, but both branches make the same call.
 */
package unnamed;

public final class ComposeLambdaWrapper implements TwoArgFunction {

    public final ChatMessageUi content;

    public final boolean flag;
    public final int changed;

    public final int kind;

    public ComposeLambdaWrapper(
            ChatMessageUi content,
            boolean flag,
            int changed,
            int kind
    ) {
        this.kind = kind;
        this.content = content;
        this.flag = flag;
        this.changed = changed;
    }


    @Override
    public final Object invoke(Object composer, Object changedFlags) {

        switch (this.kind) {

            case 0: {

                {
                    // Bit 1 is ORed into the stored changed value before updateChangedFlags. The
                    // second invoke argument is not read.
                    ChatComposablesKt.MessageBubble(
                        this.content,
                        this.flag,
                        (ComposerContext)composer,
                        ComposeFlags.updateChangedFlags((this.changed | 1))
                    );
                }

                return VoidResult.INSTANCE;
            }

            default: {

                {
                    ChatComposablesKt.MessageBubble(
                        this.content,
                        this.flag,
                        (ComposerContext)composer,
                        ComposeFlags.updateChangedFlags((this.changed | 1))
                    );
                }

                return VoidResult.INSTANCE;
            }
        }
    }
}
