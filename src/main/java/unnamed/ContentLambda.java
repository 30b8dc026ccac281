/*
 * Renders parts of an import summary through a composer, and the arity value fixed at construction
 * chooses the body. Arity 10 only emits a shared singleton content. Arity 0 walks the captured
 * summary's rows and emits one card per row: a status bar, a column of header and detail rows, an
 * optional message and a status chip. Any other arity emits a header with a check icon, followed
 * by the row counts from the same summary. Every node opened with startNode is closed by a
 * matching endGroup(true), so the order of these calls defines the nesting of the tree.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ContentLambda implements ThreeArgFunction {
   /**
    * Selects the body in invoke: 0 for per-row cards, 10 for the singleton content, any other
    * value for the summary header.
    */
   public final int arity;
   /**
    * Stays null when built with the one-argument constructor; only the arity 10 body does not read
    * it.
    */
   public final ImportSummary summary;

   public ContentLambda(ImportSummary summary, int arity) {
      this.arity = arity;
      this.summary = summary;
   }

   /** A body that captures nothing: 10 shows a segmented button's active icon (the check mark). */
   public ContentLambda(int arity) {
      this(null, arity);
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      int arity = this.arity;
      UnitInstance unit = UnitInstance.INSTANCE;
      NodeFactory nodeFactory = ColorTokens.nodeFactory;
      // Although typed ColorScheme, this singleton is the starting point of every modifier chain
      // built below, including the card, bar, header, details and chip modifiers.
      ColorScheme emptyModifier = ColorScheme.INSTANCE;
      ImportSummary summary = this.summary;
      switch (arity) {
         case 10: {
            Composer composer = (Composer) composerArg;
            // The singleton is called with a changed value of 0, whatever changedArg holds.
            ComposableSingletons.singleton.invoke(composer, 0);
            return unit;
         }
         case 0: {
            PageScope scope = (PageScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // Calling getClass on the scope throws NullPointerException when it is null; the scope
            // is not used otherwise.
            scope.getClass();
            // Work runs only when the composer allows it. For example, changed 16 gives (16 &
            // 0x11) == 16, so the second argument is false, while 17 gives 17 and true; otherwise
            // skipCurrentGroup runs instead.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // One card per row, in list order; the list is cast without a check, so each
               // element must be an ImportRow.
               for (ImportRow row : (List<ImportRow>) summary.rows) {
                  String statusLabel = row.kind;
                  Map fields = row.fields;
                  // Accent colour for the row's status
                  int hashCode = statusLabel.hashCode();
                  long statusColor;
                  // Each hash match is confirmed with equals, so any kind other than warning,
                  // valid or error, including a string that merely shares a hash, gets mutedColor.
                  if (hashCode != 96784904) {
                     if (hashCode != 111972348) {
                        if (hashCode == 1124446108 && statusLabel.equals("warning")) {
                           statusColor = AppColors.warningColor;
                        } else {
                           statusColor = AppColors.mutedColor;
                        }
                     } else if (statusLabel.equals("valid")) {
                        statusColor = AppColors.successColor;
                     } else {
                        statusColor = AppColors.mutedColor;
                     }
                  } else if (statusLabel.equals("error")) {
                     statusColor = AppColors.errorColor;
                  } else {
                     statusColor = AppColors.mutedColor;
                  }

                  // Localized label for the known statuses
                  int labelHash = statusLabel.hashCode();
                  // Runs after the colour lookup because it overwrites statusLabel; doing it first
                  // would make the lookups see the translated text and fall to mutedColor. Kinds
                  // outside the three keep their raw text as the chip label.
                  if (labelHash != 96784904) {
                     if (labelHash != 111972348) {
                        if (labelHash == 1124446108 && statusLabel.equals("warning")) {
                           statusLabel = "警告";
                        }
                     } else if (statusLabel.equals("valid")) {
                        statusLabel = "有效";
                     }
                  } else if (statusLabel.equals("error")) {
                     statusLabel = "错误";
                  }

                  // The first error message wins; the first warning message is used only when the
                  // error lookup gives null, so a row with both shows its error.
                  String message = (String) CollectionConverter.first(row.errorMessages);
                  if (message == null) {
                     message = (String) CollectionConverter.first(row.warningMessages);
                  }

                  // The card modifier is built inside out: full alpha, then a cardColor background
                  // with the corner shape, then withSize given 56 plus buttonSpacing, then padding
                  // of 16 and dividerSpacing plus 12.
                  Modifier2 cardModifier = ComposeUiUtils.paddingHorizontalVertical(
                        SizeModifiers.withSize(
                              ScheduleUiKt.withBackgroundColor(SizeModifiers.alpha(emptyModifier, 1.0F), AppColors.cardColor, ComposeUiUtils.cornerShape),
                              56.0F + ImportUiComponents.buttonSpacing, 0.0F, 2),
                        16.0F, ImportUiComponents.dividerSpacing + 12.0F);
                  SpacedArrangement cardArrangement = new SpacedArrangement(12.0F, true, new ListHolder(1));
                  Alignment topAlignment = ComposeKeys.verticalTop;
                  ContentSlot cardPolicy = SlotFactory.rememberLayout(cardArrangement, topAlignment, composer, 6);
                  // The key hash, composition locals and materialized modifier are read before
                  // startNode and applied to the node right after it is created or reused.
                  int cardKeyHash = Long.hashCode(composer.compositeKeyHash);
                  CompositionLocals cardLocals = composer.currentCompositionLocalMap();
                  Modifier2 cardMaterialized = ComposeUtilKt.rememberModifier(composer, cardModifier);
                  Globals.INSTANCE.getClass();
                  // Creates a node with nodeFactory while the composer is inserting, and reuses
                  // the existing one otherwise; this card node stays open until the endGroup(true)
                  // at the end of the loop body.
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                  LessonFeedbackUi.rememberAndEmit(setMeasurePolicy, composer, cardPolicy);
                  NodeSetter setCompositionLocalMap = ComposeKeys.setCompositionLocalMap;
                  LessonFeedbackUi.rememberAndEmit(setCompositionLocalMap, composer, cardLocals);
                  Integer boxedCardKeyHash = cardKeyHash;
                  NodeSetter setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
                  LessonFeedbackUi.rememberAndEmit(setCompositeKeyHash, composer, boxedCardKeyHash);
                  // Only the card node and the default body's header call provideDefaultStyle; the
                  // nested column, header and details nodes set their key hash through emitKey
                  // instead.
                  LessonFeedbackUi.provideDefaultStyle(composer);
                  NodeSetter setModifier = ComposeKeys.setModifier;
                  LessonFeedbackUi.rememberAndEmit(setModifier, composer, cardMaterialized);
                  // Coloured status bar on the left edge of the card
                  BoxComposable.render(ScheduleUiKt.withBackgroundColor(SizeModifiers.withWidth(emptyModifier, ImportUiComponents.dividerThickness).fillWeight(SizeModifiers.fillHeight), statusColor, DpUnit.dp(1.0F)), composer, 0);
                  // The column's modifier is this FillWeight alone, not a chain on the base
                  // modifier.
                  FillWeight columnWeight = new FillWeight(1.0F, true);
                  ComposePainter columnPolicy = PainterLoader.load(new SpacedArrangement(4.0F, true, new ListHolder(1)), ComposeKeys.horizontalStart, composer, 6);
                  int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                  CompositionLocals columnLocals = composer.currentCompositionLocalMap();
                  Modifier2 columnModifier = ComposeUtilKt.rememberModifier(composer, columnWeight);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  LessonFeedbackUi.rememberAndEmit(setMeasurePolicy, composer, columnPolicy);
                  LessonFeedbackUi.rememberAndEmit(setCompositionLocalMap, composer, columnLocals);
                  PathFactory.emitKey(columnKeyHash, composer, setCompositeKeyHash, composer);
                  LessonFeedbackUi.rememberAndEmit(setModifier, composer, columnModifier);
                  // Header row inside the column, holding the row number and student name, spaced
                  // by 8 and aligned with verticalCenter.
                  ContentSlot headerPolicy = SlotFactory.rememberLayout(new SpacedArrangement(8.0F, true, new ListHolder(1)), ComposeKeys.verticalCenter, composer, 54);
                  int headerKeyHash = Long.hashCode(composer.compositeKeyHash);
                  CompositionLocals headerLocals = composer.currentCompositionLocalMap();
                  Modifier2 headerModifier = ComposeUtilKt.rememberModifier(composer, emptyModifier);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  LessonFeedbackUi.rememberAndEmit(setMeasurePolicy, composer, headerPolicy);
                  LessonFeedbackUi.rememberAndEmit(setCompositionLocalMap, composer, headerLocals);
                  PathFactory.emitKey(headerKeyHash, composer, setCompositeKeyHash, composer);
                  LessonFeedbackUi.rememberAndEmit(setModifier, composer, headerModifier);
                  // For rowNumber 12 this yields "#12", drawn in the muted colour with the hint
                  // style.
                  String rowLabel = "#" + row.rowNumber;
                  TextStyle hintStyle = ImportUiComponents.hintTextStyle;
                  TextCompose.text(rowLabel, null, AppColors.mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 384, 12582912, 131066);
                  // A missing studentName field shows as an empty title.
                  String studentName = (String) fields.get("studentName");
                  if (studentName == null) {
                     studentName = "";
                  }

                  TextStyle titleStyle = DefaultTextStyles.titleStyle;
                  TextCompose.text(studentName, null, AppColors.textPrimary, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 384, 12607872, 110586);
                  // Closes the header node, so the details row that follows is its sibling inside
                  // the column.
                  composer.endGroup(true);
                  ContentSlot detailsPolicy = SlotFactory.rememberLayout(new SpacedArrangement(12.0F, true, new ListHolder(1)), topAlignment, composer, 6);
                  int detailsKeyHash = Long.hashCode(composer.compositeKeyHash);
                  CompositionLocals detailsLocals = composer.currentCompositionLocalMap();
                  Modifier2 detailsModifier = ComposeUtilKt.rememberModifier(composer, emptyModifier);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  LessonFeedbackUi.rememberAndEmit(setMeasurePolicy, composer, detailsPolicy);
                  LessonFeedbackUi.rememberAndEmit(setCompositionLocalMap, composer, detailsLocals);
                  PathFactory.emitKey(detailsKeyHash, composer, setCompositeKeyHash, composer);
                  LessonFeedbackUi.rememberAndEmit(setModifier, composer, detailsModifier);
                  String phone = (String) fields.get("guardianPhone");
                  String remaining = null;
                  // An empty phone string is treated the same as a missing one, so no phone label
                  // is drawn.
                  if (phone == null || phone.length() <= 0) {
                     phone = null;
                  }

                  // Each branch opens a replaceable group with its own key. The empty branch still
                  // opens and closes one, so the group structure stays the same whichever path
                  // runs.
                  if (phone == null) {
                     composer.startReplaceableGroup(-1981482830);
                  } else {
                     composer.startReplaceableGroup(-1981482829);
                     ImportUiComponents.IconLabel(IconCatalog.phone(), phone, composer, 0);
                  }

                  composer.endGroup(false);
                  String remainingValue = (String) fields.get("remainingLessons");
                  // Same rule as the phone: only a non-empty remainingLessons value is shown. For
                  // "5" the label reads 剩余 5 节.
                  if (remainingValue != null && remainingValue.length() > 0) {
                     remaining = remainingValue;
                  }

                  if (remaining == null) {
                     composer.startReplaceableGroup(-1981246300);
                  } else {
                     composer.startReplaceableGroup(-1981246299);
                     ImportUiComponents.IconLabel(IconCatalog.book(), StringConcat.concat("剩余 ", remaining, " 节"), composer, 0);
                  }

                  composer.endGroup(false);
                  // Closes the details node; the message text below lands directly in the column.
                  composer.endGroup(true);
                  // The message appears only when it is non-empty, drawn in the status colour so
                  // it matches the bar and the chip.
                  if (message != null && message.length() != 0) {
                     composer.startReplaceableGroup(634602668);
                     TextCompose.text(message, null, statusColor, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, ImportUiComponents.smallTextStyle, composer, 0, 12607872, 110586);
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceableGroup(634910994);
                     composer.endGroup(false);
                  }

                  // Closes the column, so the status chip that follows sits beside it inside the
                  // card.
                  composer.endGroup(true);
                  TextStyle captionStyle = ImportUiComponents.captionTextStyle;
                  // Chip text uses statusColor over a background of the same colour at alpha 0.16,
                  // with DpUnit.percent(100) as the shape, padded 8 by 3.
                  TextCompose.text(statusLabel, ComposeUiUtils.paddingHorizontalVertical(ScheduleUiKt.withBackgroundColor(emptyModifier, ColorLong.withAlpha(0.16F, statusColor), DpUnit.percent(100)), 8.0F, 3.0F), statusColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 12582912, 131064);
                  // Closes the card node opened at the start of this iteration.
                  composer.endGroup(true);
               }
            } else {
               composer.skipCurrentGroup();
            }

            return unit;
         }
         default: {
            // Same scope null check and skip rule as arity 0, but this body draws the summary
            // header instead of the rows.
            PageScope scope = (PageScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // Header row holding the check icon and the title, spaced by 8.
               ContentSlot headerPolicy = SlotFactory.rememberLayout(new SpacedArrangement(8.0F, true, new ListHolder(1)), ComposeKeys.verticalCenter, composer, 54);
               int keyHash = Long.hashCode(composer.compositeKeyHash);
               CompositionLocals locals = composer.currentCompositionLocalMap();
               Modifier2 headerModifier = ComposeUtilKt.rememberModifier(composer, emptyModifier);
               Globals.INSTANCE.getClass();
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               LessonFeedbackUi.rememberAndEmit(ComposeKeys.setMeasurePolicy, composer, headerPolicy);
               LessonFeedbackUi.rememberAndEmit(ComposeKeys.setCompositionLocalMap, composer, locals);
               Integer boxedKeyHash = keyHash;
               LessonFeedbackUi.rememberAndEmit(ComposeKeys.setCompositeKeyHash, composer, boxedKeyHash);
               LessonFeedbackUi.provideDefaultStyle(composer);
               LessonFeedbackUi.rememberAndEmit(ComposeKeys.setModifier, composer, headerModifier);
               ImageVector icon = LessonFeedbackUi.checkIcon();
               long iconColor = AppColors.iconAccent;
               IconComposer.icon(icon, null, SizeModifiers.size(emptyModifier, ImportUiComponents.iconSizeLarge), iconColor, composer, 3504, 0);
               TextStyle titleStyle = DefaultTextStyles.titleStyle;
               TextCompose.text("校验完成", null, AppColors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 12582912, 131066);
               // Closes the header node before the summary lines, so those lines are emitted after
               // the row rather than inside it.
               composer.endGroup(true);
               long totalRows = summary.totalRows;
               long errorRows = summary.errorRows;
               // For totalRows 10, validRows 7, warningRows 2 and errorRows 1 the text reads 共 10
               // 行 · 7 行可导入 · 2 行警告 · 1 行错误.
               String summaryText = "共 " + totalRows + " 行 · " + summary.validRows + " 行可导入 · " + summary.warningRows
                     + " 行警告 · " + errorRows + " 行错误";
               TextStyle bodyStyle = DefaultTextStyles.bodySmallStyle;
               TextCompose.text(summaryText, null, AppColors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 12582912, 131066);
               // The error note is drawn only when errorRows is positive; with zero error rows an
               // empty group with a different key is opened and closed.
               if (errorRows > 0L) {
                  composer.startReplaceableGroup(-2099819230);
                  String errorText = "有 " + errorRows
                        + " 行错误，将不会导入。请修正源文件后重新上传。";
                  TextStyle smallStyle = ImportUiComponents.smallTextStyle;
                  TextCompose.text(errorText, null, AppColors.errorColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, composer, 384, 12582912, 131066);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceableGroup(-2099623713);
                  composer.endGroup(false);
               }
            } else {
               composer.skipCurrentGroup();
            }

            return unit;
         }
      }
   }
}
