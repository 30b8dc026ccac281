package unnamed;

/**
 * Kind 28: the initial state of the confirmation dialog's duration, the lesson's own hours (null
 * when its time slot gives none).
 */
public final class ez1 implements m71 {
    public final int kind;
    public final fl0 lesson;

    public ez1(int kind, fl0 lesson) {
        this.kind = kind;
        this.lesson = lesson;
    }

    @Override
    public Object a() {
        return new fo2(lesson.hours(), null);
    }
}
