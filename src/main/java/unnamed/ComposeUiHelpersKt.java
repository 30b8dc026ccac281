/*
 * Static helpers for three areas: Compose UI (text selection, vector painters, and the dialogs and
 * screen of an app update download), a flat list of header name/value pairs, and text formatting.
 * Text ranges are packed into one long, with the start in the high 32 bits and the end in the low
 * 32 bits; packRange builds them, and the selection, replacement and clamping helpers read and
 * return that form. Each composable computes a $dirty mask of which arguments changed and skips
 * its body when nothing did. It then registers a restart block that calls it again with the same
 * arguments. Header pairs are stored flat as name, value, name, value, so pair n sits at indexes
 * 2n and 2n+1.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;

import com.clubmind.staff.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.logging.Logger;

/**
 * Holds only static members; being abstract, it is never instantiated itself.
 */
public abstract class ComposeUiHelpersKt {

    public static final int INITIAL_VALUE = 0;

    public static final void moveCursorToEnd(TextFieldState textFieldState) {
        // Puts a collapsed selection at the end of the text. For a buffer of length 5, the
        // selection becomes packRange(5, 5), which places the caret after the last character.
        TextBuffer textBuffer = textFieldState.buffer;
        int iLength = textBuffer.length();
        int iLength2 = textBuffer.length() + 1;
        // The end offset is checked against the half-open range [0, length + 1), so an offset
        // equal to length counts as valid.
        if (iLength < 0 || iLength >= iLength2) {
            RangeChecks.check("Expected " + iLength + " to be in [0, " + iLength2 + ")");
        }
        textFieldState.selection = packRange(iLength, iLength);
    }

    public static final VectorImagePainter rememberImagePainter(VectorImage image, ComposeScope composeScope) {
        // The density is read from the composition locals so that dp sizes below can be turned
        // into pixels.
        ScreenDensity density = (ScreenDensity) composeScope.consume(UiLocals.density);
        float cacheKey = image.cacheKey;
        float densityValue = density.getDensity();
        long keyBits = Float.floatToRawIntBits(cacheKey);
        // the cache key and the density are packed into one long key
        boolean keyChanged = composeScope.changed(Float.floatToRawIntBits(densityValue) & 0xffffffffL | keyBits << 32);
        Object remembered = composeScope.rememberedValue();
        // The painter is rebuilt only when the packed key differs from the last composition or
        // nothing has been stored yet. Otherwise the same painter instance is returned, along with
        // its state values.
        if (keyChanged || remembered == EmptyMarker.Empty) {
            AnnotatedBuilder root = new AnnotatedBuilder();
            // Converts the image's path tree into the builder tree the painter draws.
            addSpanChildren(root, image.root);
            float defaultWidth = image.defaultWidth;
            float defaultHeight = image.defaultHeight;
            float widthPx = density.toPx(defaultWidth);
            float heightPx = density.toPx(defaultHeight);
            // Packs the pixel size as width bits high and height bits low. A 24 by 24 dp image at
            // density 2 gives 48 by 48 px.
            long sizePx = (long) Float.floatToRawIntBits(widthPx) << 32 | Float.floatToRawIntBits(heightPx) & 0xffffffffL;
            float viewportWidth = image.viewportWidth;
            float viewportHeight = image.viewportHeight;
            // A NaN viewport dimension falls back to the pixel size. With the 48 px example, a NaN
            // viewport width becomes 48.
            float resolvedWidth = Float.isNaN(viewportWidth) ? Float.intBitsToFloat((int) (sizePx >> 32)) : viewportWidth;
            float resolvedHeight = Float.isNaN(viewportHeight) ? Float.intBitsToFloat((int) (sizePx & 0xffffffffL)) : viewportHeight;
            long viewportSize = (long) Float.floatToRawIntBits(resolvedWidth) << 32 | 0xffffffffL & Float.floatToRawIntBits(resolvedHeight);
            VectorImagePainter painter = new VectorImagePainter(root);
            String name = image.name;
            long tintColor = image.tintColor;
            int tintMode = image.tintMode;
            // a tint color of 16 means no tint
            TintFilter tint = tintColor != 16L ? new TintFilter(tintMode, tintColor) : null;
            boolean autoMirror = image.autoMirror;
            PackedSize size = new PackedSize(sizePx);
            // Size, mirroring, tint, viewport and name are written into state holders, so the
            // painter reflects them on its next draw.
            painter.sizeState.setValue(size);
            painter.mirrorState.setValue(autoMirror);
            VectorRenderer renderer = painter.renderer;
            renderer.tintState.setValue(tint);
            renderer.viewportState.setValue(new PackedSize(viewportSize));
            renderer.name = name;
            composeScope.updateRememberedValue(painter);
            remembered = painter;
        }
        return (VectorImagePainter) remembered;
    }

    public static final Object[] removePairAt(int index, Object[] entries) {
        // Drops the two adjacent slots at index and index + 1. For [a,b,c,d,e,f] with index 2, the
        // result is [a,b,e,f]. The array must hold at least two entries, or the new length is
        // negative.
        Object[] result = new Object[entries.length - 2];
        // The first copy keeps the entries before index. The second copy shifts everything after
        // the removed pair down to index.
        ArrayHelpers.copyRangeDefault(entries, result, 0, index, 6);
        ArrayHelpers.copyRange(entries, result, index, index + 2, entries.length);
        return result;
    }

    public static final Object[] removeAt(int index, Object[] entries) {
        // Single-slot version of removePairAt: [a,b,c] with index 1 gives [a,c].
        Object[] result = new Object[entries.length - 1];
        ArrayHelpers.copyRangeDefault(entries, result, 0, index, 6);
        ArrayHelpers.copyRange(entries, result, index, index + 1, entries.length);
        return result;
    }

    public static final void setSelectionRange(TextFieldState textFieldState, int i, int i2) {
        // Each end is clamped to [0, length] on its own, and the two are not reordered, so a
        // reversed selection stays reversed. With length 4, (-2, 9) becomes (0, 4).
        textFieldState.setSelection(packRange(ComposeUtilKt2.clampInt(i, 0, textFieldState.buffer.length()), ComposeUtilKt2.clampInt(i2, 0, textFieldState.buffer.length())));
    }

    public static final String substringByRange(long j, CharSequence charSequence) {
        // Unpacks the start and end and copies that slice out as a String. The start must not
        // exceed the end, or subSequence fails.
        return charSequence.subSequence(PackedRange.start(j), PackedRange.end(j)).toString();
    }

    public static final void InstallDoneDialog(final boolean isMandatory, final ActionCallback actionCallback, final ActionCallback actionCallback2, ComposeScope composeScope, final int changed) {
        composeScope.startRestartGroup(1117813748);
        // Each parameter gets its own bit field: 4 or 2 for the first, 32 or 16 for the second,
        // 256 or 128 for the third, depending on whether the scope reports it changed.
        int $dirty = changed | (composeScope.changed(isMandatory) ? 4 : 2) | (composeScope.changed(actionCallback) ? 32 : 16) | (composeScope.changed(actionCallback2) ? 256 : 128);
        // If no parameter changed, the mask 147 gives exactly 146 (2+16+128, with bit 0 clear).
        // The second argument is then false and the body can be skipped for skipToGroupEnd.
        if (composeScope.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            TextCompose.text("下载完成，已为你调起安装。若没有弹出安装界面，请点「重新安装」。", null, DimenConstants.textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ColorPalette.bodyTextStyle, composeScope, 390, 12582912, 131066);
            // The retry button takes its callback as its second argument. The callback's changed
            // bits already sit in the 112 field, so they are passed through unshifted.
            IconCache.button("重新安装", actionCallback, null, null, false, false, composeScope, $dirty & 112 | 6, 60);
            // The dismiss button is offered only for an optional update. A mandatory one leaves
            // the install retry as the only action.
            if (!isMandatory) {
                composeScope.startReplaceableGroup(1908250467);
                IconCache.button("稍后再说", actionCallback2, null, ButtonStyle2.Secondary, false, false, composeScope, (($dirty >> 3) & 112) | 3078, 52);
                composeScope.endReplaceableGroup(false);
            } else {
                // The empty group keeps both branches emitting one group each, so the composition
                // structure stays aligned when isMandatory flips.
                composeScope.startReplaceableGroup(1908328494);
                composeScope.endReplaceableGroup(false);
            }
        } else {
            composeScope.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body was read that could trigger a
        // recomposition. Only then is no restart block stored.
        RestartScope restartScope = composeScope.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new InstallDoneRecompose(isMandatory, actionCallback, actionCallback2, changed, 14);
        }
    }

    public static final void DownloadProgressDialog(final DownloadProgressState downloadProgressState, final ActionCallback actionCallback, ComposeScope composeScope, final int changed) {
        composeScope.startRestartGroup(78674262);
        // The state is compared by instance (changedInstance), not by equality.
        int $dirty = changed | (composeScope.changedInstance(downloadProgressState) ? 4 : 2) | (composeScope.changed(actionCallback) ? 32 : 16);
        if (composeScope.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            Integer num = downloadProgressState.totalPercent;
            long downloaded = downloadProgressState.downloaded;
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            // A known percentage draws a determinate indicator and a "percent (downloaded /
            // total)" line. Without one, an indeterminate indicator and the downloaded amount are
            // shown instead.
            if (num != null) {
                composeScope.startReplaceableGroup(-1267056037);
                boolean percentChanged = composeScope.changedInstance(num);
                Object remembered = composeScope.rememberedValue();
                // The progress lambda is rebuilt only when the percentage instance changes, so the
                // indicator gets a new value source each time the percent changes.
                if (percentChanged || remembered == EmptyMarker.Empty) {
                    remembered = new ProgressIconLambda(7, num);
                    composeScope.updateRememberedValue(remembered);
                }
                LoadingIndicator.withIcon((ActionCallback) remembered, SizeModifiers.fillmaxW(baseModifier, 1.0f), DimenConstants.loaderColor, 0L, 0, 0.0f, null, composeScope, 432);
                String strFormatByteSize = formatByteSize(downloaded);
                Number number = downloadProgressState.total;
                // The total part is shown only when the total is known. For 5242880 bytes of
                // 12582912, the text reads "5.0 MB / 12.0 MB".
                String totalText = number != null ? " / ".concat(formatByteSize(number.longValue())) : "";
                TextCompose.text("下载中 " + num + "%（" + strFormatByteSize + totalText + "）", null, DimenConstants.textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ColorPalette.bodyTextStyle, composeScope, 384, 12582912, 131066);
                composeScope.endReplaceableGroup(false);
            } else {
                composeScope.startReplaceableGroup(-1266591564);
                LoadingIndicator.plain(SizeModifiers.fillmaxW(baseModifier, 1.0f), DimenConstants.loaderColor, 0L, 0, 0.0f, composeScope, 54);
                TextCompose.text("下载中，已下载 ".concat(formatByteSize(downloaded)), null, DimenConstants.textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ColorPalette.bodyTextStyle, composeScope, 384, 12582912, 131066);
                composeScope.endReplaceableGroup(false);
            }
            // The cancel button appears in both branches. Its callback bits are already in the 112
            // field.
            IconCache.button("取消下载", actionCallback, null, ButtonStyle2.Secondary, false, false, composeScope, 3078 | ($dirty & 112), 52);
        } else {
            composeScope.skipToGroupEnd();
        }
        RestartScope restartScope = composeScope.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DownloadProgressRecompose(downloadProgressState, actionCallback, changed, 0);
        }
    }

    public static final void RetryDialog(final FailedResult failedResult, final boolean isMandatory, final ActionCallback actionCallback, final ActionCallback actionCallback2, ComposeScope composeScope, final int changed) {
        composeScope.startRestartGroup(-1149570634);
        int $dirty = changed | (composeScope.changedInstance(failedResult) ? 4 : 2) | (composeScope.changed(isMandatory) ? 32 : 16) | (composeScope.changed(actionCallback) ? 256 : 128) | (composeScope.changed(actionCallback2) ? 2048 : 1024);
        // With four parameters, the skip mask grows to 1171, and 1170 is the all-unchanged value
        // (2+16+128+1024).
        if (composeScope.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            TextCompose.text(failedResult.message, null, DimenConstants.errorColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ColorPalette.bodyTextStyle, composeScope, 384, 12582912, 131066);
            composeScope.startReplaceableGroup(1210734356);
            // The retry callback sits in the 256/128 field. Shifting it right by 3 moves it to
            // 32/16, which is the field the button expects for its callback argument.
            IconCache.button("重试", actionCallback, null, null, false, false, composeScope, (($dirty >> 3) & 112) | 6, 60);
            composeScope.endReplaceableGroup(false);
            if (!isMandatory) {
                composeScope.startReplaceableGroup(1210823233);
                // The later callback sits in the 2048/1024 field, and a shift by 6 brings it to
                // 32/16.
                IconCache.button("稍后再说", actionCallback2, null, ButtonStyle2.Secondary, false, false, composeScope, (($dirty >> 6) & 112) | 3078, 52);
                composeScope.endReplaceableGroup(false);
            } else {
                composeScope.startReplaceableGroup(1210901260);
                composeScope.endReplaceableGroup(false);
            }
        } else {
            composeScope.skipToGroupEnd();
        }
        RestartScope restartScope = composeScope.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RetryDialogRecompose(failedResult, isMandatory, actionCallback, actionCallback2, changed, 10);
        }
    }

    public static final void UpdateDialog(final boolean hasPackage, final boolean isMandatory, final ActionCallback actionCallback, final ActionCallback actionCallback2, ComposeScope composeScope, final int changed) {
        composeScope.startRestartGroup(1889236898);
        int $dirty = changed | (composeScope.changed(hasPackage) ? 4 : 2) | (composeScope.changed(isMandatory) ? 32 : 16) | (composeScope.changed(actionCallback) ? 256 : 128) | (composeScope.changed(actionCallback2) ? 2048 : 1024);
        if (composeScope.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            // Only when a package exists are the update and later buttons shown. Otherwise a
            // single text line points to manual download, and neither callback is used, even for
            // an optional update.
            if (hasPackage) {
                composeScope.startReplaceableGroup(1005127360);
                IconCache.button("立即更新", actionCallback, null, null, false, false, composeScope, (($dirty >> 3) & 112) | 6, 60);
                if (!isMandatory) {
                    composeScope.startReplaceableGroup(1005223925);
                    IconCache.button("稍后再说", actionCallback2, null, ButtonStyle2.Secondary, false, false, composeScope, (($dirty >> 6) & 112) | 3078, 52);
                    composeScope.endReplaceableGroup(false);
                } else {
                    // The empty group keeps the group count the same whichever way isMandatory
                    // goes.
                    composeScope.startReplaceableGroup(1005305920);
                    composeScope.endReplaceableGroup(false);
                }
                composeScope.endReplaceableGroup(false);
            } else {
                composeScope.startReplaceableGroup(1005378522);
                TextCompose.text("本次版本暂未提供安装包，请访问官网 orbitly.example 下载最新版。", null, DimenConstants.textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ColorPalette.bodyTextStyle, composeScope, 390, 12582912, 131066);
                composeScope.endReplaceableGroup(false);
            }
        } else {
            composeScope.skipToGroupEnd();
        }
        RestartScope restartScope = composeScope.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new UpdateDialogRecompose(hasPackage, isMandatory, actionCallback, actionCallback2, changed, 1);
        }
    }

    public static final void InstallPermissionDialog(final boolean isMandatory, final ActionCallback actionCallback, final ActionCallback actionCallback2, final ActionCallback actionCallback3, ComposeScope composeScope, final int changed) {
        composeScope.startRestartGroup(-160105459);
        int $dirty = changed | (composeScope.changed(isMandatory) ? 4 : 2) | (composeScope.changed(actionCallback) ? 32 : 16) | (composeScope.changed(actionCallback2) ? 256 : 128) | (composeScope.changed(actionCallback3) ? 2048 : 1024);
        if (composeScope.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            TextCompose.text("需要允许 Orbitly 安装未知应用，才能完成更新。请在系统设置中开启后返回重试。", null, DimenConstants.warningColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ColorPalette.bodyTextStyle, composeScope, 390, 12582912, 131066);
            // The first callback sits in the 32/16 field, which already lines up with the button's
            // callback field.
            IconCache.button("去开启安装权限", actionCallback, null, null, false, false, composeScope, ($dirty & 112) | 6, 60);
            Modifier2 fillWidth = SizeModifiers.fillmaxW(BaseModifier.INSTANCE, 1.0f);
            ComposableLambda content = new ComposableLambda(-1571186042, new ComposeScreenContent(22), false);
            // Shifting by 6 lines up two fields at once. The second callback's 256/128 field lands
            // at 4/2 (mask 14) for the outlined button, and the third's 2048/1024 field lands at
            // 32/16 (mask 112) for the later button.
            int shifted = $dirty >> 6;
            // The outlined button fills the width and draws its label through the composable
            // lambda passed as content.
            ButtonHelpers.outlinedButton(actionCallback2, fillWidth, false, null, null, null, content, composeScope, (shifted & 14) | 805306416, 508);
            if (!isMandatory) {
                composeScope.startReplaceableGroup(2007588874);
                IconCache.button("稍后再说", actionCallback3, null, ButtonStyle2.Secondary, false, false, composeScope, (shifted & 112) | 3078, 52);
                composeScope.endReplaceableGroup(false);
            } else {
                composeScope.startReplaceableGroup(2007666901);
                composeScope.endReplaceableGroup(false);
            }
        } else {
            composeScope.skipToGroupEnd();
        }
        RestartScope restartScope = composeScope.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RetryDialogRecompose(isMandatory, actionCallback, actionCallback2, actionCallback3, changed);
        }
    }

    public static final void TextSelectionHandle(final boolean isStartHandle, final SelectionMode selectionMode, final TextLayoutState textLayoutState, ComposeScope composeScope, final int changed) {
        composeScope.startRestartGroup(-1344558920);
        int $dirty;
        // Each parameter's change bits are computed only when the caller left that field as zero.
        // Bits already supplied by the caller are trusted as they are.
        if ((changed & 6) == 0) {
            $dirty = (composeScope.changed(isStartHandle) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= composeScope.changed(selectionMode.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composeScope.changed(textLayoutState) ? 256 : 128;
        }
        if (composeScope.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            // handleBits equals 4 exactly when isStartHandle was reported changed. Both remembered
            // callbacks below capture isStartHandle, so they are rebuilt then.
            int handleBits = $dirty & 14;
            boolean handlerInvalid = handleBits == 4 | composeScope.changedInstance(textLayoutState);
            Object remembered = composeScope.rememberedValue();
            EmptyValue empty = EmptyMarker.Empty;
            if (handlerInvalid || remembered == empty) {
                remembered = new SelectionStartCallback(textLayoutState, isStartHandle);
                composeScope.updateRememberedValue(remembered);
            }
            SelectionHandler selectionHandler = (SelectionHandler) remembered;
            boolean countInvalid = composeScope.changed(textLayoutState) | (handleBits == 4);
            Object remembered2 = composeScope.rememberedValue();
            if (countInvalid || remembered2 == empty) {
                remembered2 = new SelectionCountCallback(textLayoutState, isStartHandle);
                composeScope.updateRememberedValue(remembered2);
            }
            CountSource countSource = (CountSource) remembered2;
            // Whether the selection is collapsed (start equals end) is passed on so the handle can
            // be drawn for a caret rather than a range.
            boolean collapsed = PackedRange.isCollapsed(textLayoutState.layoutSnapshot().selection);
            // The start handle reads the high half of the packed selection, and the end handle
            // reads the low half. For a selection packed from (3, 7), the start handle uses 3 and
            // the end handle uses 7.
            int cursorOffset = (int) (isStartHandle ? textLayoutState.layoutSnapshot().selection >> 32 : textLayoutState.layoutSnapshot().selection & 4294967295L);
            TextLayoutResultHolder textLayoutResultHolder = textLayoutState.layoutResult;
            TextLayoutLine textLayoutLine;
            float lineOffset;
            // With no layout yet, the line offset stays 0 and the handle is drawn without a
            // measured offset.
            if (textLayoutResultHolder != null && (textLayoutLine = textLayoutResultHolder.textLayout()) != null) {
                lineOffset = TextMeasure.lineOffset(textLayoutLine.offset, cursorOffset);
            } else {
                lineOffset = 0.0f;
            }
            boolean handlerChanged = composeScope.changed(selectionHandler);
            Object remembered3 = composeScope.rememberedValue();
            // The pointer handler is remembered per selection handler, so pointer input restarts
            // only when that handler is rebuilt.
            if (handlerChanged || remembered3 == empty) {
                remembered3 = new SelectionPointerHandler(8, selectionHandler);
                composeScope.updateRememberedValue(remembered3);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) remembered3;
            // Shifting $dirty left by 3 and masking with 1008 moves the isStartHandle and
            // selectionMode fields to the bit positions of renderTextField's second and third
            // arguments.
            ImageVectors.renderTextField(countSource, isStartHandle, selectionMode, collapsed, 0L, lineOffset, PointerModifiers.pointerInput(BaseModifier.INSTANCE, selectionHandler, handler), composeScope, ($dirty << 3) & 1008, 16);
        } else {
            composeScope.skipToGroupEnd();
        }
        RestartScope restartScope = composeScope.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SelectionHandleRecompose(isStartHandle, selectionMode, textLayoutState, changed);
        }
    }

    public static final long packRange(int i, int i2) {
        // The check runs only for a negative end, and the packing below runs either way.
        if (i < 0 || i2 < 0) {
            IllegalArgumentChecker.check("start and end cannot be negative. [start: " + i + ", end: " + i2 + "]");
        }
        // The end is masked to 32 bits so sign bits cannot spill into the start half. packRange(2,
        // 5) gives (2 << 32) | 5, which is 8589934597.
        long packed = i2 & 4294967295L | (long) i << 32;
        int marker = PackedRange.marker;
        return packed;
    }

    public static final void DownloadScreen(final DownloadScreenState downloadScreenState, final ActionCallback actionCallback, ComposeScope composeScope, final int changed) {
        // The getClass calls act as null checks, since calling getClass on a null reference throws
        // NullPointerException.
        downloadScreenState.getClass();
        actionCallback.getClass();
        composeScope.startRestartGroup(947594152);
        int $dirty = (composeScope.changed(downloadScreenState) ? 4 : 2) | changed | (composeScope.changed(actionCallback) ? 32 : 16);
        RestartScope restartScope;
        DownloadScreenRecompose recompose;
        if (composeScope.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            LoadingStateFlow loadingStateFlow = StateCollectors.collectState(downloadScreenState.infoFlow, composeScope);
            StateFlowHolder stateFlowHolder = StateCollectors.collectState(downloadScreenState.resultFlow, composeScope);
            Context context = (Context) composeScope.consume(PlatformLocals.context);
            boolean enabled = downloadScreenState.isEnabled();
            // The callback is rebuilt when the action callback's field equals 32, meaning it
            // changed, or when the state changed.
            boolean callbackInvalid = ($dirty & 112) == 32 | composeScope.changed(downloadScreenState);
            Object remembered = composeScope.rememberedValue();
            EmptyValue empty = EmptyMarker.Empty;
            if (callbackInvalid || remembered == empty) {
                remembered = new DownloadScreenCallback(6, downloadScreenState, actionCallback);
                composeScope.updateRememberedValue(remembered);
            }
            ActionCallback actionCallback2 = (ActionCallback) remembered;
            boolean saveInvalid = composeScope.changed(downloadScreenState) | composeScope.changed(context);
            Object remembered2 = composeScope.rememberedValue();
            if (saveInvalid || remembered2 == empty) {
                remembered2 = new SaveRecordCoroutine(downloadScreenState, context, null, 15);
                composeScope.updateRememberedValue(remembered2);
            }
            // This effect is keyed on the Unit instance, a constant. So it is relaunched only when
            // the remembered block is replaced, that is, when the state or context changes.
            EffectComposable.rememberLauncherHolder((SuspendBlock) remembered2, composeScope, UnitInstance.INSTANCE);
            DownloadResult downloadResult = (DownloadResult) stateFlowHolder.getValue();
            DownloadFile downloadFile;
            // Only a DownloadFile result carries a file. Any other result, or none, yields a null
            // key for the effect below.
            if (downloadResult instanceof DownloadFile) {
                downloadFile = (DownloadFile) downloadResult;
            } else {
                downloadFile = null;
            }
            File file;
            if (downloadFile != null) {
                file = downloadFile.file;
            } else {
                file = null;
            }
            boolean fileInvalid = composeScope.changed(file) | composeScope.changed(downloadScreenState);
            Object remembered3 = composeScope.rememberedValue();
            if (fileInvalid || remembered3 == empty) {
                remembered3 = new CoroutineLambda(file, downloadScreenState, null, 10);
                composeScope.updateRememberedValue(remembered3);
            }
            // Keying on the file relaunches the effect whenever the downloaded file changes,
            // including the change from null to a file.
            EffectComposable.rememberLauncherHolder((SuspendBlock) remembered3, composeScope, file);
            AppVersionInfo appVersionInfo = (AppVersionInfo) loadingStateFlow.getValue();
            // Until version info has loaded, nothing is drawn. The restart group is closed and a
            // restart block is registered early, so the screen recomposes once the flow emits.
            if (appVersionInfo == null) {
                restartScope = composeScope.endRestartGroup();
                if (restartScope != null) {
                    recompose = new DownloadScreenRecompose(downloadScreenState, actionCallback, changed, 0);
                    restartScope.block = recompose;
                    return;
                }
                return;
            }
            // The host action is rebuilt when the enabled flag or the callback instance changes.
            boolean actionInvalid = composeScope.changed(enabled) | composeScope.changedInstance(actionCallback2);
            Object remembered4 = composeScope.rememberedValue();
            if (actionInvalid || remembered4 == empty) {
                remembered4 = new ScreenAction(enabled, actionCallback2, 1);
                composeScope.updateRememberedValue(remembered4);
            }
            // The content lambda captures the enabled flag, callback, version info, state and
            // result holder, and the host draws it.
            FormUiHelpers.renderComposeHost((ActionCallback) remembered4, new ComposeHostParams(4), ComposableLambdas.rememberComposableLambda(2019126001, new DownloadScreenContent(enabled, actionCallback2, appVersionInfo, downloadScreenState, stateFlowHolder), composeScope), composeScope, 432);
        } else {
            composeScope.skipToGroupEnd();
        }
        restartScope = composeScope.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        recompose = new DownloadScreenRecompose(downloadScreenState, actionCallback, changed, 1);
        restartScope.block = recompose;
    }

    public static final long adjustRangeForReplacement(int i, int i2, int i3, long j) {
        // The arguments are the replacement start (i), the replacement end (i2), the new text
        // length (i3), and the packed range (j). The result is the range adjusted to follow that
        // edit.
        int start = PackedRange.start(j);
        int end = PackedRange.end(j);
        // A range that ends before the edit begins is left untouched.
        if (end < i) {
            return j;
        }
        int delta;
        // The edit lies within the range, so the end shifts by the change in length. A caret
        // (start equals end) also moves its start, so inserting 3 characters at a caret at 5 gives
        // (8, 8). A range (2, 8) with [3, 5) replaced by 4 characters gives (2, 10).
        if (start <= i && i2 <= end) {
            delta = i3 - (i2 - i);
            if (start == end) {
                start += delta;
            }
            i = end + delta;
        } else if (start > i && end < i2) {
            i += i3;
            start = i;
        } else if (start < i2) {
            if (i < start) {
                start = i + i3;
                i = i3 - (i2 - i) + end;
            }
        } else {
            // The range lies at or after the replaced span, so both ends shift by the change in
            // length. A range (10, 12) with [2, 5) replaced by 1 character gives (8, 10).
            delta = i3 - (i2 - i);
            start += delta;
            i = end + delta;
        }
        return packRange(start, i);
    }

    /**
     * Clamps both ends of a packed range into [0, i]. With i = 5, (3, 9) becomes (3, 5), and a
     * negative end becomes 0.
     */
    public static final long coerceRangeTo(int i, long j) {
        int marker = PackedRange.marker;
        int start = (int) (j >> 32);
        int clampedEnd = 0;
        int clampedStart;
        if (start < 0) {
            clampedStart = 0;
        } else {
            clampedStart = start;
        }
        if (clampedStart > i) {
            clampedStart = i;
        }
        int end = (int) (4294967295L & j);
        if (end >= 0) {
            clampedEnd = end;
        }
        if (clampedEnd <= i) {
            i = clampedEnd;
        }
        // When no clamping took place, the original packed value is returned as it is, without
        // repacking.
        if (clampedStart == start && i == end) {
            return j;
        }
        return packRange(clampedStart, i);
    }

    public static final void addHeader(PathBuilder pathBuilder, String str, String str2) {
        pathBuilder.getClass();
        str.getClass();
        str2.getClass();
        ArrayList arrayList = pathBuilder.names;
        // The name and value are appended as a consecutive pair, and only the value is trimmed.
        // The name is stored exactly as given.
        arrayList.add(str);
        arrayList.add(StringHelpers.trim(str2).toString());
    }

    public static final HeaderList buildHeaders(PathBuilder pathBuilder) {
        pathBuilder.getClass();
        // Snapshots the flat pair list into an array. Later additions to the builder do not change
        // the HeaderList made here.
        return new HeaderList((String[]) pathBuilder.names.toArray(new String[0]));
    }

    public static final String nameAt(HeaderList headers, int i) {
        headers.getClass();
        // Names sit at the even indexes. With data [Host, a, Accept, b], nameAt(1) returns
        // "Accept". A null lookup result throws with the pair index in the message.
        String str = (String) ArrayHelpers.getOrNull(i * 2, headers.data);
        if (str == null) {
            throw new IndexOutOfBoundsException("name[" + i + "]");
        }
        return str;
    }

    public static final PathBuilder toBuilder(HeaderList headers) {
        headers.getClass();
        PathBuilder pathBuilder = new PathBuilder(0);
        String[] strArr = headers.data;
        strArr.getClass();
        // The flat array is added in order, so the pairs keep their order and their positions in
        // the new builder.
        List listAsList = Arrays.asList(strArr);
        listAsList.getClass();
        pathBuilder.names.addAll(listAsList);
        return pathBuilder;
    }

    public static final String valueAt(HeaderList headers, int i) {
        headers.getClass();
        // Values sit at the odd indexes 2i + 1. With the data above, valueAt(1) returns "b".
        String str = (String) ArrayHelpers.getOrNull(i * 2 + 1, headers.data);
        if (str == null) {
            throw new IndexOutOfBoundsException("value[" + i + "]");
        }
        return str;
    }

    public static final void addSpanChildren(AnnotatedBuilder annotatedBuilder, PathData pathData) {
        // Walks the segments in order. Text spans become style builders, nested path data becomes
        // a child builder filled by recursion, and other segment types are passed over.
        ArrayList arrayList = pathData.segments;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            PathSegment pathSegment = (PathSegment) arrayList.get(i);
            if (pathSegment instanceof TextSpanSegment) {
                // Each property is copied with its matching dirty flag set, and invalidate is
                // called after every assignment.
                SpanStyleBuilder spanStyleBuilder = new SpanStyleBuilder();
                TextSpanSegment textSpanSegment = (TextSpanSegment) pathSegment;
                spanStyleBuilder.color = textSpanSegment.color;
                spanStyleBuilder.contentDirty = true;
                spanStyleBuilder.invalidate();
                int fontWeight = textSpanSegment.fontWeight;
                spanStyleBuilder.target.setFontWeight(fontWeight);
                spanStyleBuilder.invalidate();
                spanStyleBuilder.invalidate();
                spanStyleBuilder.fontSize = textSpanSegment.fontSize;
                spanStyleBuilder.invalidate();
                spanStyleBuilder.letterSpacing = textSpanSegment.letterSpacing;
                spanStyleBuilder.invalidate();
                spanStyleBuilder.baselineShift = textSpanSegment.baselineShift;
                spanStyleBuilder.invalidate();
                spanStyleBuilder.textGeometry = textSpanSegment.textGeometry;
                spanStyleBuilder.invalidate();
                spanStyleBuilder.localeList = textSpanSegment.localeList;
                spanStyleBuilder.decorationDirty = true;
                spanStyleBuilder.invalidate();
                spanStyleBuilder.background = textSpanSegment.background;
                spanStyleBuilder.decorationDirty = true;
                spanStyleBuilder.invalidate();
                spanStyleBuilder.shadow = textSpanSegment.shadow;
                spanStyleBuilder.decorationDirty = true;
                spanStyleBuilder.invalidate();
                spanStyleBuilder.textDecoration = textSpanSegment.textDecoration;
                spanStyleBuilder.decorationDirty = true;
                spanStyleBuilder.invalidate();
                spanStyleBuilder.fontFamily = textSpanSegment.fontFamily;
                spanStyleBuilder.layoutDirty = true;
                spanStyleBuilder.invalidate();
                spanStyleBuilder.textAlign = textSpanSegment.textAlign;
                spanStyleBuilder.layoutDirty = true;
                spanStyleBuilder.invalidate();
                spanStyleBuilder.lineHeight = textSpanSegment.lineHeight;
                spanStyleBuilder.layoutDirty = true;
                spanStyleBuilder.invalidate();
                // The child is inserted at the segment's own index i in the source list.
                annotatedBuilder.insertSpan(i, spanStyleBuilder);
            } else if (pathSegment instanceof PathData) {
                AnnotatedBuilder annotatedBuilder2 = new AnnotatedBuilder();
                PathData pathData2 = (PathData) pathSegment;
                annotatedBuilder2.label = pathData2.label;
                annotatedBuilder2.invalidate();
                annotatedBuilder2.left = pathData2.left;
                annotatedBuilder2.boundsDirty = true;
                annotatedBuilder2.invalidate();
                annotatedBuilder2.top = pathData2.top;
                annotatedBuilder2.boundsDirty = true;
                annotatedBuilder2.invalidate();
                annotatedBuilder2.points = pathData2.points;
                annotatedBuilder2.boundsDirty = true;
                annotatedBuilder2.invalidate();
                annotatedBuilder2.right = pathData2.right;
                annotatedBuilder2.boundsDirty = true;
                annotatedBuilder2.invalidate();
                annotatedBuilder2.bottom = pathData2.bottom;
                annotatedBuilder2.boundsDirty = true;
                annotatedBuilder2.invalidate();
                annotatedBuilder2.cornerX = pathData2.cornerX;
                annotatedBuilder2.boundsDirty = true;
                annotatedBuilder2.invalidate();
                annotatedBuilder2.cornerY = pathData2.cornerY;
                annotatedBuilder2.boundsDirty = true;
                annotatedBuilder2.invalidate();
                annotatedBuilder2.strokeWidth = pathData2.strokeWidth;
                annotatedBuilder2.strokeDirty = true;
                annotatedBuilder2.invalidate();
                // Recursing before the insert means the child's whole subtree is built before it
                // is attached.
                addSpanChildren(annotatedBuilder2, pathData2);
                annotatedBuilder.insertSpan(i, annotatedBuilder2);
            }
        }
    }

    public static final String formatByteSize(long j) {
        // Sizes of at least 1 MiB (1048576 bytes) show one decimal in MB. Smaller sizes show whole
        // KB, rounded down: 1572864 gives "1.5 MB", 524288 gives "512 KB", and 500 gives "0 KB".
        // Locale.ROOT keeps the decimal point a dot.
        double d = j / 1048576.0d;
        return d >= 1.0d ? String.format(Locale.ROOT, "%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1)) : (j / 1024) + " KB";
    }

    public static final String formatDuration(long nanos) {
        // Rounds to the nearest unit, adding half a unit (or subtracting half for negatives), and
        // switches unit at 999.5 of the smaller one so a result like "1000 ms" never appears.
        // 1499999 ns gives "1 ms", padded to "  1 ms". Seconds carry a trailing space so every
        // unit takes two characters.
        return String.format("%6s",
                Arrays.copyOf(new Object[]{nanos <= -999500000L ? (nanos - 500000000L) / 1000000000L + " s "
                : nanos <= -999500L ? (nanos - 500000L) / 1000000L + " ms"
                : nanos <= 0L ? (nanos - 500L) / 1000L + " \u00b5s"
                : nanos < 999500L ? (nanos + 500L) / 1000L + " \u00b5s"
                : nanos < 999500000L ? (nanos + 500000L) / 1000000L + " ms" : (nanos + 500000000L) / 1000000000L + " s "}, 1));
    }

    public static final StateRegistryOwner findSavedStateRegistryOwner(View view) {
        view.getClass();
        // Climbs the view hierarchy and returns the first owner found in the view's tag. The
        // search ends with null as soon as a parent is not a View.
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
            StateRegistryOwner owner;
            if (tag instanceof StateRegistryOwner) {
                owner = (StateRegistryOwner) tag;
            } else {
                owner = null;
            }
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ViewTreeHelpers.parentOf(view);
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return null;
    }

    public static final void checkHeaderName(String str) {
        str.getClass();
        // An empty name is reported through ListHolder.fail, and no character check is done.
        if (str.length() <= 0) {
            ListHolder.fail("name is empty");
            return;
        }
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char cCharAt = str.charAt(i);
            // Only the range '!' (0x21) to '~' (0x7E) is allowed, so spaces, control characters
            // and non-ASCII characters are rejected. A space at index 3 gives "Unexpected char
            // 0x20 at 3 in header name: ...", and a single-digit hex such as 9 is padded to "09".
            if ('!' > cCharAt || cCharAt >= 127) {
                StringBuilder sb = new StringBuilder("Unexpected char 0x");
                IconCache.checkRadix(16);
                String string = Integer.toString(cCharAt, 16);
                string.getClass();
                sb.append(string.length() < 2 ? "0".concat(string) : string);
                sb.append(" at ");
                sb.append(i);
                sb.append(" in header name: ");
                sb.append(str);
                throw new IllegalArgumentException(sb.toString().toString());
            }
        }
    }

    public static final void checkHeaderValue(String str, String str2) {
        str.getClass();
        str2.getClass();
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char cCharAt = str.charAt(i);
            // Values also allow tab and space, so the accepted set is tab plus 0x20 through 0x7E.
            if (cCharAt != '\t' && (' ' > cCharAt || cCharAt >= 127)) {
                StringBuilder sb = new StringBuilder("Unexpected char 0x");
                IconCache.checkRadix(16);
                String string = Integer.toString(cCharAt, 16);
                string.getClass();
                sb.append(string.length() < 2 ? "0".concat(string) : string);
                sb.append(" at ");
                sb.append(i);
                sb.append(" in ");
                sb.append(str2);
                sb.append(" value");
                // Whether ": " and the value are appended to the message depends on
                // HeaderValueUtils.isEmpty for the header name.
                sb.append(HeaderValueUtils.isEmpty(str2) ? "" : ": ".concat(str));
                throw new IllegalArgumentException(sb.toString().toString());
            }
        }
    }

    public static int typeToIndex(int i) {
        // Maps a single-bit flag from 1 to 512 onto its bit position 0 to 9, so 64 gives 6. Any
        // other value, such as 0, 3 or 1024, is reported through ListHolder.fail, and 0 is
        // returned.
        if (i == 1) {
            return 0;
        }
        if (i == 2) {
            return 1;
        }
        if (i == 4) {
            return 2;
        }
        if (i == 8) {
            return 3;
        }
        if (i == 16) {
            return 4;
        }
        if (i == 32) {
            return 5;
        }
        if (i == 64) {
            return 6;
        }
        if (i == 128) {
            return 7;
        }
        if (i == 256) {
            return 8;
        }
        if (i == 512) {
            return 9;
        }
        ListHolder.fail(PathFactory.format("type needs to be >= FIRST and <= LAST, type=", i));
        return 0;
    }

    public static final int extractBits(int i, int i2) {
        // Reads a 5-bit field starting at bit i2. For i = 416 (binary 110100000) and i2 = 5, the
        // result is 13.
        return (i >> i2) & 31;
    }

    public static final Object[] insertPairAt(Object[] entries, int index, Object first, Object second) {
        // Opens a two-slot gap at index and fills it. [a,b,c,d] with index 2 and the values x, y
        // gives [a,b,x,y,c,d].
        Object[] result = new Object[entries.length + 2];
        ArrayHelpers.copyRangeDefault(entries, result, 0, index, 6);
        // The tail from index onward is copied starting at index + 2, leaving index and index + 1
        // free for the new pair.
        ArrayHelpers.copyRange(entries, result, index + 2, index, entries.length);
        result[index] = first;
        result[index + 1] = second;
        return result;
    }

    public static final boolean isRangeVisible(TextLayoutState textLayoutState, boolean isStartHandle) {
        TextLayoutResultHolder textLayoutResultHolder = textLayoutState.layoutResult;
        // Without a layout result, the handle counts as not visible. Otherwise its cursor offset
        // is tested against the layout's bounding rectangle.
        if (textLayoutResultHolder != null) {
            LayoutResult layoutResult = textLayoutResultHolder.result();
            if (layoutResult != null) {
                BoundingRect boundingRect = ResponseChecker.getBoundingRect(layoutResult);
                return ResponseChecker.containsOffset(textLayoutState.cursorOffset(isStartHandle), boundingRect);
            }
        }
        return false;
    }

    public static final void logFormatted(Logger logger, LogMessage logMessage, LogPrefix logPrefix, String str) {
        // Builds the line from the prefix, a space, the name left-aligned and padded to 22
        // characters, ": ", and the message. A name of 4 characters is followed by 18 spaces. It
        // is logged at FINE level, so it appears only when the logger allows that level.
        logger.fine(new StringBuilder().append(logPrefix.prefix).append(' ').append(String.format("%-22s", Arrays.copyOf(new Object[]{str}, 1))).append(": ").append(logMessage.message).toString());
    }
}
