package unnamed;

/**
 * Composables of the text layer.
 */
public class IconFactory {
    /**
     * A password field (BasicSecureTextField): the state's text shown as obfuscationChar per
     * character, or as it is when the mode is Visible; typing and deleting change the state
     * while enabled. The decorator, when given, composes around the field. Keyboard options and
     * the keyboard action (keyboardOptions, onKeyboardAction) are not used here.
     */
    public static void renderText(TextScope state, Modifier2 modifier, boolean enabled, TextStyle style, TextLayout keyboardOptions,
                                  TextMeasurer onKeyboardAction, SolidColor cursorBrush, TextOverflow obfuscationMode, int maxLines,
                                  char obfuscationChar, Placeholder decorator, ComposeScope composer, int changed) {
        String value = state.getText();
        Modifier2 fieldModifier = UiModifiers.secureTextField(modifier == null ? Modifier2.EMPTY : modifier, value,
                obfuscationMode == TextOverflow.Visible ? (char) 0 : obfuscationChar,
                style == null ? TextStyle.DEFAULT : style, enabled ? state::setText : null);
        Function2 innerTextField = (c, flags) -> {
            ComposeScope fieldComposer = (ComposeScope) c;
            fieldComposer.startReusableNode();
            if (fieldComposer.inserting) {
                fieldComposer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                fieldComposer.useNode();
            }
            fieldComposer.apply(fieldModifier, (Function2) (node, m) -> {
                ((LayoutNode) node).setModifier((Modifier2) m);
                return UnitInstance.INSTANCE;
            });
            fieldComposer.endNode();
            return UnitInstance.INSTANCE;
        };
        if (decorator != null) {
            decorator.decorate(innerTextField, composer, 0);
        } else {
            innerTextField.invoke(composer, 0);
        }
    }

    /** Reads an unsigned little-endian integer of numBytes bytes. */
    public static long readUnsigned(java.io.InputStream in, int numBytes) throws java.io.IOException {
        byte[] bytes = readByteArray(in, numBytes);
        long value = 0;
        for (int i = 0; i < numBytes; i++) {
            value += ((long) (bytes[i] & 0xFF)) << (i * 8);
        }
        return value;
    }

    /** Reads exactly length bytes. */
    public static byte[] readByteArray(java.io.InputStream in, int length) throws java.io.IOException {
        byte[] buffer = new byte[length];
        int offset = 0;
        while (offset < length) {
            int read = in.read(buffer, offset, length - offset);
            if (read < 0) {
                throw new IllegalStateException("Not enough bytes to read: " + length);
            }
            offset += read;
        }
        return buffer;
    }

    /** Reads compressedSize deflated bytes and inflates them to exactly uncompressedSize bytes. */
    public static byte[] readSizedBytes(java.io.InputStream in, int compressedSize, int uncompressedSize)
            throws java.io.IOException {
        java.util.zip.Inflater inflater = new java.util.zip.Inflater();
        try {
            byte[] result = new byte[uncompressedSize];
            byte[] input = new byte[2048];
            int totalRead = 0;
            int totalInflated = 0;
            while (!inflater.finished() && !inflater.needsDictionary() && totalRead < compressedSize) {
                int read = in.read(input, 0, Math.min(input.length, compressedSize - totalRead));
                if (read < 0) {
                    throw new IllegalStateException("Invalid zip data. Stream ended after " + totalRead
                            + " bytes. Expected " + compressedSize + " bytes");
                }
                inflater.setInput(input, 0, read);
                try {
                    totalInflated += inflater.inflate(result, totalInflated, uncompressedSize - totalInflated);
                } catch (java.util.zip.DataFormatException e) {
                    throw new IllegalStateException(e.getMessage());
                }
                totalRead += read;
            }
            if (totalRead != compressedSize) {
                throw new IllegalStateException("Didn't read enough bytes during decompression. expected="
                        + compressedSize + " actual=" + totalRead);
            }
            if (!inflater.finished()) {
                throw new IllegalStateException("Inflater did not finish");
            }
            return result;
        } finally {
            inflater.end();
        }
    }

    /** Writes value as an unsigned little-endian integer of numBytes bytes. */
    public static void writeFixed(java.io.OutputStream out, long value, int numBytes) throws java.io.IOException {
        byte[] bytes = new byte[numBytes];
        for (int i = 0; i < numBytes; i++) {
            bytes[i] = (byte) ((value >> (i * 8)) & 0xFF);
        }
        out.write(bytes);
    }

    /** Writes a 2-byte unsigned little-endian integer. */
    public static void writeVarint(java.io.OutputStream out, int value) throws java.io.IOException {
        writeFixed(out, value, 2);
    }

    /** The bytes deflated at the fastest level. */
    public static byte[] deflate(byte[] data) throws java.io.IOException {
        java.util.zip.Deflater deflater = new java.util.zip.Deflater(java.util.zip.Deflater.BEST_SPEED);
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        try (java.util.zip.DeflaterOutputStream deflating = new java.util.zip.DeflaterOutputStream(out, deflater)) {
            deflating.write(data);
        } finally {
            deflater.end();
        }
        return out.toByteArray();
    }

    /** The infinite transition kept at this place of the composition, made on first use. */
    public static InfiniteTransition rememberInfiniteTransition(String label, ComposerContext composer, int changed) {
        Object transition = composer.rememberedValue();
        if (transition == EmptyMarker.EMPTY) {
            transition = new InfiniteTransition(label);
            composer.updateRememberedValue(transition);
        }
        return (InfiniteTransition) transition;
    }

    /** A float of transition that runs from initial to target by spec, kept at this place. */
    public static State animateFloat(InfiniteTransition transition, float initial, float target, InfiniteRepeatableSpec spec,
            String label, ComposerContext composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (state == EmptyMarker.EMPTY) {
            state = transition.animateFloat(initial, target, spec);
            composer.updateRememberedValue(state);
        }
        return (State) state;
    }

    /**
     * The value of a composition local where node sits: from the locals its layout node was
     * given, or the local's default.
     */
    public static Object consumeLocal(ModifierNode node, LocalValueKey local) {
        Object locals = NodeUtils.requireLayoutNode(node).localMap;
        return locals instanceof CompositionLocals ? ((CompositionLocals) locals).read(local) : local.getDefaultValue();
    }

    /** A small status label in its tone (the tag of {@link Tags}). */
    public static void statusBadge(String text, Modifier2 modifier, BadgeTone tone, ComposerImpl composer, int changed) {
        Tags.Tag(text, modifier, tone, composer, changed);
    }

    /**
     * A linear progress bar, 4 dp high, across fraction of the width, in color. The running bar's
     * motion is not drawn: the stand-in shows it still.
     */
    public static void linearProgress(float fraction, int changed, int defaults, long color, ComposerImpl composer, Object modifier) {
        Modifier2 base = modifier instanceof Modifier2 ? (Modifier2) modifier : Modifier2.EMPTY;
        Modifier2 bar = UiModifiers.background(UiModifiers.size(UiModifiers.fill(base, true, false, fraction), Float.NaN, Float.NaN, 4f, 4f),
                color, OutlineShape.RECTANGLE);
        LayoutComposables.layout(bar, LayoutNode.STACK_POLICY, (c, f) -> UnitInstance.INSTANCE, composer);
    }

    /** The select field's box with its menu; {@link MenuComponents#dropdownBox} lays it out. */
    public static void dropdownBox(boolean expanded, Transform onExpandedChange, Object modifier, Object content,
            ComposerImpl composer, int changed, int defaults) {
        MenuComponents.dropdownBox(expanded, onExpandedChange, modifier, content, composer, changed, defaults);
    }

    /** The badge of {@link Badges}. */
    public static void badge(String text, Modifier2 modifier, BadgeTone tone, ComposerImpl composer, int changed) {
        Badges.badge(text, modifier, tone, composer, changed);
    }

    /** The divider of {@link Dividers}. */
    public static void divider(float thickness, int changed, int defaults, long color, ComposerImpl composer, Object modifier) {
        Dividers.divider(thickness, changed, defaults, color, composer, modifier);
    }

    /** The campaign icon (Filled.Campaign), built on first use by the admin menu that shows it. */
    public static ImageVectorRef campaign;

    /** The delete icon; see {@link ButtonIcons#delete}. */
    public static VectorImage deleteIcon() {
        return ButtonIcons.delete();
    }

    /** A short message in the tone of its kind, as the tag of {@link Tags}. */
    public static void showSnackbar(String message, Modifier2 modifier, ToastKind kind, ComposerContext composer, int changed) {
        Tags.Tag(message, modifier, kind == ToastKind.Success ? BadgeTone.Success : BadgeTone.Warning, composer, changed);
    }

    /** The delete icon; see {@link ButtonIcons#delete}. */
    public static ImageVector delete() {
        return (ImageVector) ButtonIcons.delete();
    }

    /** currentValueOf: the value of a composition local where node sits (see consumeLocal). */
    public static Object currentValueOf(ModifierNode node, LocalValueKey local) {
        return consumeLocal(node, local);
    }

    private static ImageVector user;

    /** The person icon; its paths are not part of this app, so it shows as the placeholder shape. */
    public static ImageVector userIcon() {
        if (user == null) {
            user = new VectorBuilder("Filled.Person", 24f, 24f, 24f, 24f, 0L, 0, false, 224).build();
        }
        return user;
    }

    /** A handler on looper whose messages skip the vsync barrier (Handler.createAsync). */
    public static android.os.Handler createHandler(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
