/*
 * Builds an Android CursorAnchorInfo for a text field from its layout, its current composition and
 * a set of include flags. buildCursorAnchorInfo first checks that three layout coordinates and a
 * text layout cursor are all present. It then fills a reused matrix and builder with the
 * selection, the insertion marker, per-character bounds of the composing range, and the editor
 * bounds and visible lines where the API level allows. The second constructor copies every field
 * from a snapshot, so both objects share the same builder, matrix and value array.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.inputmethod.CursorAnchorInfo;

public final class CursorAnchorInfoBuilder {
   public final Object offsetMapping;
   public final Object builder;
   public final Object matrixValues;
   public final Object layoutState;
   public boolean includeComposingText;
   public final Object matrix;
   public final Object textState;
   public final Object viewConfig;
   public boolean includeEditorBounds;
   public boolean includeVisibleLines;
   public Object composingRange;
   public boolean includeInsertionMarker;

   public CursorAnchorInfoBuilder(TextInput textState, TextFieldState2 layoutState, OffsetMap offsetMapping, InputScope scope) {
      this.textState = textState;
      this.layoutState = layoutState;
      this.offsetMapping = offsetMapping;
      this.viewConfig = scope;
      this.builder = new CursorAnchorInfo.Builder();
      this.matrixValues = MatrixUtils.newMatrixValues();
      this.matrix = new Matrix();
   }

   /**
    * Shares, rather than copies, the snapshot's builder, matrix and matrix values, so a build
    * through either object resets and refills the same instances.
    */
   public CursorAnchorInfoBuilder(CursorAnchorSnapshot snapshot) {
      this.textState = snapshot.textState;
      this.layoutState = snapshot.layoutState;
      this.offsetMapping = snapshot.owner.offsetMapping;
      this.viewConfig = snapshot.viewConfig;
      this.composingRange = snapshot.composingRange;
      this.builder = snapshot.builder;
      this.matrixValues = snapshot.matrixValues;
      this.includeInsertionMarker = snapshot.includeInsertionMarker;
      this.includeComposingText = snapshot.includeComposingText;
      this.includeEditorBounds = snapshot.includeEditorBounds;
      this.matrix = snapshot.matrix;
      this.includeVisibleLines = snapshot.includeVisibleLines;
   }

   /**
    * Returns null unless the main layout, the core layout and the previous layout are all non-null
    * and valid and a text layout cursor exists; each check is nested inside the one before it.
    */
   public CursorAnchorInfo buildCursorAnchorInfo() {
      Matrix matrix = (Matrix)this.matrix;
      float[] values = (float[])this.matrixValues;
      TextFieldState2 layoutState = (TextFieldState2)this.layoutState;
      NodeCoordinates layout = layoutState.getLayoutResult();
      if (layout != null && layout.isValid()) {
         NodeCoordinates coreLayout = (NodeCoordinates)layoutState.coreLayout.getValue();
         if (coreLayout != null && coreLayout.isValid()) {
            NodeCoordinates previous = layoutState.getPreviousLayout();
            if (previous != null && previous.isValid()) {
               TextLayoutCursor cursor = layoutState.getTextLayoutCursor();
               if (cursor != null) {
                  TextComposition composition = ((TextInput)this.textState).getTextComposition();
                  // The value array is reset before the layout fills in its transform, so no
                  // values from an earlier call remain; they are then copied into the Matrix in
                  // transposed order.
                  MatrixUtils.resetMatrixValues(values);
                  layout.fillMatrixValues(values);
                  ComposeUtils.setMatrixValuesTransposed(matrix, values);
                  // Both rectangles are moved into the main layout's local coordinates by the
                  // offset of their origin, so the visibility tests below and the editor bounds
                  // use one coordinate space.
                  RectF2 visibleRect = ResponseChecker.toRectF(coreLayout).translate(layout.localPositionOf(coreLayout, 0L));
                  RectF2 editorRect = ResponseChecker.toRectF(previous).translate(layout.localPositionOf(previous, 0L));
                  CursorAnchorInfo.Builder builder = (CursorAnchorInfo.Builder)this.builder;
                  long selection = composition.selection;
                  TextRange composing = composition.composingRange;
                  boolean includeInsertionMarker = this.includeInsertionMarker;
                  boolean includeComposingText = this.includeComposingText;
                  boolean includeEditorBounds = this.includeEditorBounds;
                  boolean includeVisibleLines = this.includeVisibleLines;
                  // The builder is reused across calls, so reset clears the marker, composing text
                  // and character bounds left by the previous build.
                  builder.reset();
                  builder.setMatrix(matrix);
                  int start = TextRange.getStart(selection);
                  builder.setSelectionRange(start, TextRange.getEnd(selection));
                  ResolvedTextDirection rtl = ResolvedTextDirection.Rtl;
                  // A negative selection start skips the insertion marker entirely.
                  if (includeInsertionMarker && start >= 0) {
                     RectF2 box = cursor.getBoundingBox(start);
                     // The marker x is clamped between 0 and the upper 32 bits of the cursor's
                     // packed size, so a caret past the right edge is pinned to that edge.
                     float x = MathUtils.clampFloat(box.left, 0.0F, (int)(cursor.size >> 32));
                     boolean topVisible = RectUtil.contains(visibleRect, x, box.top);
                     boolean bottomVisible = RectUtil.contains(visibleRect, x, box.bottom);
                     boolean isRtl = cursor.getDirection(start) == rtl;

                     int flags;
                     // The flags follow CursorAnchorInfo: 1 marks a visible region, 2 an invisible
                     // region, 4 right to left. Top visible and bottom hidden gives 1|2 = 3, both
                     // visible gives 1, neither gives 0|2 = 2, and an RTL caret adds 4.
                     if (!topVisible && !bottomVisible) {
                        flags = 0;
                     } else {
                        flags = 1;
                     }

                     // Marker is only partly visible
                     if (!topVisible || !bottomVisible) {
                        flags |= 2;
                     }

                     if (isRtl) {
                        flags |= 4;
                     }

                     builder.setInsertionMarkerLocation(x, box.top, box.bottom, box.bottom, flags);
                  }

                  // Composing text is sent only for a non-empty range. With no composing range,
                  // start becomes -1 and end stays -1, so the check below fails and nothing is
                  // added.
                  if (includeComposingText) {
                     int end = -1;
                     if (composing != null) {
                        start = TextRange.getStart(composing.packedValue);
                     } else {
                        start = -1;
                     }

                     if (composing != null) {
                        end = TextRange.getEnd(composing.packedValue);
                     }

                     if (start >= 0 && start < end) {
                        builder.setComposingText(start, composition.text.subSequence(start, end));
                        // The array holds four floats (left, top, right, bottom) per character.
                        // For a range of 2 to 5 it holds 12 floats, and character 3 reads offsets
                        // 4 to 7.
                        float[] bounds = new float[(end - start) * 4];
                        cursor.characterBounds.getCharacterBounds(ComposeUiHelpersKt.packRange(start, end), bounds);

                        for(int i = start; i < end; ++i) {
                           int offset = (i - start) * 4;
                           float left = bounds[offset];
                           float top = bounds[offset + 1];
                           float right = bounds[offset + 2];
                           float bottom = bounds[offset + 3];
                           // Bit 1 is set only when the character box overlaps the visible
                           // rectangle on both axes. The four comparisons are combined with a
                           // non-short-circuit AND, so any failing one clears the bit.
                           int charFlags = (left < visibleRect.right ? 1 : 0)
                                 & (visibleRect.left < right ? 1 : 0)
                                 & (visibleRect.top < bottom ? 1 : 0)
                                 & (top < visibleRect.bottom ? 1 : 0);
                           // Bit 2 is set when either the top-left or the bottom-right corner lies
                           // outside the visible rectangle, so a box that is partly clipped gets
                           // 1|2 = 3.
                           if (!RectUtil.contains(visibleRect, left, top) || !RectUtil.contains(visibleRect, right, bottom)) {
                              charFlags |= 2;
                           }

                           if (cursor.getDirection(i) == rtl) {
                              charFlags |= 4;
                           }

                           builder.addCharacterBounds(i, left, top, right, bottom, charFlags);
                        }
                     }
                  }

                  // Editor bounds are available from API 33 and visible line bounds from API 34;
                  // on older devices these includes are skipped without error.
                  if (Build.VERSION.SDK_INT >= 33 && includeEditorBounds) {
                     VersionHelper.setEditorBounds(builder, editorRect);
                  }

                  if (Build.VERSION.SDK_INT >= 34 && includeVisibleLines) {
                     NavTypeHelper.addVisibleLines(builder, cursor, visibleRect);
                  }

                  return builder.build();
               }
            }
         }
      }

      // Reached whenever a layout is missing or invalid, or the cursor is absent; callers must
      // handle a null result.
      return null;
   }
}
