package unnamed;

import java.util.List;

/**
 * What the coach fee rule grid is built from: the courses (its rows, items) and the coach grades
 * (its columns, grades).
 */
public final class CourseConfigState {
    public final List items;
    public final List grades;
    public final List rows;
    public final List columns;

    public CourseConfigState(List items, List grades) {
        this.items = items;
        this.grades = grades;
        this.rows = items;
        this.columns = grades;
    }
}
