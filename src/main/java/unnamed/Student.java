package unnamed;

import java.util.List;

/**
 * A student as the detail screen shows it: name, status, age, grade, school and lesson packages.
 */
public final class Student {
    public final String name;
    public final String status;
    public final Long age;
    public final String grade;
    public final String school;
    public final List packages;

    public Student(String name, String status, Long age, String grade, String school, List packages) {
        this.name = name;
        this.status = status;
        this.age = age;
        this.grade = grade;
        this.school = school;
        this.packages = packages;
    }
}
