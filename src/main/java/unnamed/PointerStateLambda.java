/*
 * One Transform class serving three behaviours picked by kind, each reading state and scale
 * differently. Kind 0 is a drag-event predicate with a sticky flag kept in a FlagHolder. Kind 1
 * draws stroked arcs for a list of DistributionSegment values. Any other kind advances a
 * TransitionState from a frame time. The two-argument constructor always builds kind 0.
 */
package unnamed;

import java.util.List;

public final class PointerStateLambda implements Transform {
    public final int kind;
    public final Object state;
    public final float scale;

    @Override
    public final Object apply(Object input) {
        switch (this.kind) {
            case 0: {
                FlagHolder flagHolder = (FlagHolder) state;
                DragEvent event = (DragEvent) input;
                // The flag is raised only for a waiting event whose orientation is allowed by
                // scale. Horizontal needs scale <= 30, any other orientation needs 30 < scale <=
                // 90, and a null orientation never qualifies.
                boolean waiting = ObjectEquality.areEqual(event.getStatus(), "waiting");
                boolean axisClaimed = false;
                if (event.getOrientation() != null) {
                    Orientation axis = event.getOrientation();
                    AxisConfig marker = AxisDefaults.DEFAULT;
                    if (axis == Orientation.Horizontal) {
                        axisClaimed = this.scale <= 30f;
                    } else {
                        axisClaimed = this.scale > 30f && this.scale <= 90f;
                    }
                }
                // Once true the flag stays true. For example, after one waiting horizontal event
                // with scale 20, this call and every later call return false.
                flagHolder.flag = flagHolder.flag || (waiting && axisClaimed);
                return !flagHolder.flag;
            }
            default: {
                TransitionState transition = (TransitionState) this.state;
                long frameTimeNanos = (Long) input;
                UnitInstance unit = UnitInstance.INSTANCE;
                if (!transition.isSeeking()) {
                    LongState offsetTimeNanos = transition.startTimeNanos;
                    // Long.MIN_VALUE means no start has been recorded yet; the first frame stores
                    // its time and marks the transition running.
                    if (offsetTimeNanos.getLong() == Long.MIN_VALUE) {
                        offsetTimeNanos.setLong(frameTimeNanos);
                        ((SizeState) transition.running.state).setValue(Boolean.TRUE);
                    }

                    long playTimeNanos = frameTimeNanos - offsetTimeNanos.getLong();
                    // A nonzero scale divides elapsed time: start 1,000,000 ns and frame 3,000,000
                    // ns with scale 2 give 1,000,000 ns of play time. Scale 0 leaves the time
                    // unscaled and passes true to onFrame.
                    if (this.scale != 0.0f) {
                        playTimeNanos = Rounding.roundToLong((double) playTimeNanos / (double) this.scale);
                    }
                    transition.setPlayTimeNanos(playTimeNanos);
                    transition.onFrame(playTimeNanos, this.scale == 0.0F);
                }
                return unit;
            }
            case 1: {
                Iterable segments = (List) this.state;
                Navigation drawScope = (Navigation) input;
                float stroke = drawScope.toPx(11.0F);
                // Half the stroke plus one unit of inset keeps the stroked arc inside the canvas.
                // The size's high 32 bits hold the width and its low 32 bits the height as float
                // bits, and topLeft and size are packed the same way.
                float inset = stroke / 2.0F + 1.0F;
                float innerWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - 2.0F * inset;
                float innerHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)) - 2.0F * inset;
                long topLeft = (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 0xFFFFFFFFL;
                long size = (long) Float.floatToRawIntBits(innerWidth) << 32 | Float.floatToRawIntBits(innerHeight) & 0xFFFFFFFFL;
                float startAngle = -90.0F;
                int index = 0;
                for (Object next : segments) {
                    int i = index++;
                    if (i < 0) {
                        ListItem.throwIndexOverflow();
                        throw null;
                    }
                    float percent = ((DistributionSegment) next).percent;
                    // Clamping means a negative percentage draws an empty arc and does not shift
                    // the arcs after it.
                    if (percent < 0.0F) {
                        percent = 0.0F;
                    }
                    // Each arc starts where the previous one ended, beginning at -90 degrees. With
                    // scale 1, 25 percent sweeps 90 degrees and the next arc starts at 0, while
                    // scale 0.5 halves every sweep. Colours cycle through chartColors by index
                    // modulo its size.
                    float sweep = percent / 100.0F * 360.0F * this.scale;
                    List palette = LessonUiKt.chartColors;
                    long color = ((ColorLong) palette.get(i % palette.size())).value;
                    Navigation.drawArc(drawScope, color, startAngle, sweep, topLeft, size, 0.0F, new StrokeStyle(stroke, 0.0F, 0, 0, null, 26), 832);
                    startAngle += sweep;
                }
                return UnitInstance.INSTANCE;
            }
        }
    }

    public PointerStateLambda(float scale, FlagHolder state) {
        this.kind = 0;
        this.scale = scale;
        this.state = state;
    }

    public PointerStateLambda(Object state, float scale, int kind) {
        this.kind = kind;
        this.state = state;
        this.scale = scale;
    }
}
