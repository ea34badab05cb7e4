package df;

/**
 * One exam level as a landing's course card shows it: the exam code (PET, FCE, CAE, CPE), which also picks the
 * card's colours, quantity and progress, the course name and its description.
 */
public class ExamLevel {
    public final String code;
    public final String name;
    public final String description;

    public ExamLevel(String code, String name, String description) {
        this.code = code;
        this.name = name;
        this.description = description;
    }
}
