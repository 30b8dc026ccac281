package unnamed;

import android.graphics.Paint;

/**
 * Ordinal tables of the platform paint enums, 1-based as switches on them use. The Style table is
 * read with a Paint.Cap ordinal: BUTT 1, ROUND 2, SQUARE 3. The Join table: MITER 1, BEVEL 2,
 * ROUND 3.
 */
public final class PaintSwitchMaps {
    public static final int[] $SwitchMap$android$graphics$Paint$Style = new int[Paint.Cap.values().length];
    public static final int[] $SwitchMap$android$graphics$Paint$Join = new int[Paint.Join.values().length];

    static {
        $SwitchMap$android$graphics$Paint$Style[Paint.Cap.BUTT.ordinal()] = 1;
        $SwitchMap$android$graphics$Paint$Style[Paint.Cap.ROUND.ordinal()] = 2;
        $SwitchMap$android$graphics$Paint$Style[Paint.Cap.SQUARE.ordinal()] = 3;
        $SwitchMap$android$graphics$Paint$Join[Paint.Join.MITER.ordinal()] = 1;
        $SwitchMap$android$graphics$Paint$Join[Paint.Join.BEVEL.ordinal()] = 2;
        $SwitchMap$android$graphics$Paint$Join[Paint.Join.ROUND.ordinal()] = 3;
    }

    private PaintSwitchMaps() {
    }
}
