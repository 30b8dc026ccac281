/*
 * Resolves a text style for a role from the styles provided through the composition.
 * LocalTextStyles is the shared key, built with a TextStyleFactory value. textStyleFor reads the
 * current TextStyles for that key from the composer and returns one of thirty fields chosen by the
 * role's ordinal, so the order of TextRole constants must match the TEXT_STYLE_n numbering.
 */
package unnamed;

public abstract class AppTextStylesKt {

    public static final LocalValueKey LocalTextStyles =
            new LocalValueKey(
                    new TextStyleFactory(14),
                    1
            );

    /**
     * Ordinal 0 returns TEXT_STYLE_0, ordinal 7 returns TEXT_STYLE_7, and so on up to 29.
     * Inserting or reordering a TextRole constant changes which style every later role gets.
     */
    public static final TextStyling textStyleFor(
            TextRole role,
            ComposerContext composerContext
    ) {
        // The consumed value is cast to TextStyles, so whatever is bound to LocalTextStyles must
        // be of that type.
        TextStyles provider =
                (TextStyles) composerContext.consume(LocalTextStyles);

        switch (role.ordinal()) {

            case 0:
                return provider.TEXT_STYLE_0;

            case 1:
                return provider.TEXT_STYLE_1;

            case 2:
                return provider.TEXT_STYLE_2;

            case 3:
                return provider.TEXT_STYLE_3;

            case 4:
                return provider.TEXT_STYLE_4;

            case 5:
                return provider.TEXT_STYLE_5;

            case 6:
                return provider.TEXT_STYLE_6;

            case 7:
                return provider.TEXT_STYLE_7;

            case 8:
                return provider.TEXT_STYLE_8;

            case 9:
                return provider.TEXT_STYLE_9;

            case 10:
                return provider.TEXT_STYLE_10;

            case 11:
                return provider.TEXT_STYLE_11;

            case 12:
                return provider.TEXT_STYLE_12;

            case 13:
                return provider.TEXT_STYLE_13;

            case 14:
                return provider.TEXT_STYLE_14;

            case 15:
                return provider.TEXT_STYLE_15;

            case 16:
                return provider.TEXT_STYLE_16;

            case 17:
                return provider.TEXT_STYLE_17;

            case 18:
                return provider.TEXT_STYLE_18;

            case 19:
                return provider.TEXT_STYLE_19;

            case 20:
                return provider.TEXT_STYLE_20;

            case 21:
                return provider.TEXT_STYLE_21;

            case 22:
                return provider.TEXT_STYLE_22;

            case 23:
                return provider.TEXT_STYLE_23;

            case 24:
                return provider.TEXT_STYLE_24;

            case 25:
                return provider.TEXT_STYLE_25;

            case 26:
                return provider.TEXT_STYLE_26;

            case 27:
                return provider.TEXT_STYLE_27;

            case 28:
                return provider.TEXT_STYLE_28;

            case 29:
                return provider.TEXT_STYLE_29;

            // Ordinals past 29 fall here: the error is reported and null is returned, so the
            // caller gets no style.
            default:
                ErrorsLogger.reportCoroutineException();
                return null;
        }
    }
}
