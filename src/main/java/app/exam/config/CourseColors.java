package app.exam.config;

import java.util.Arrays;

/**
 * The card background of a reading course's activities, by the course's name: the same gradient
 * for every activity of one course.
 */
public final class CourseColors {
    private CourseColors() {
    }

    /** Preliminary green, First blue, Advanced purple, Proficiency red; any other name grey. */
    public static k1.d0_2 colorForCourse(String courseName) {
        long start;
        long end;
        switch (courseName) {
            case "Preliminary":
                start = 0xFF388E3CL;
                end = 0xFF81C784L;
                break;
            case "First":
                start = 0xFF1976D2L;
                end = 0xFF64B5F6L;
                break;
            case "Advanced":
                start = 0xFF7B1FA2L;
                end = 0xFFBA68C8L;
                break;
            case "Proficiency":
                start = 0xFFD32F2FL;
                end = 0xFFE57373L;
                break;
            default:
                start = 0xFF616161L;
                end = 0xFF9E9E9EL;
                break;
        }
        return k1.p_2.Factory.a(Arrays.asList(start, end));
    }
}
