/*
 * Builds one student and one unit test result from fixed strings and prints each getter's value
 * under a label to standard output.
 */
import com.jalrovex.sandeep.DSPSKarnal.unitTestDetails;
import com.jalrovex.sandeep.DSPSKarnal.userclass;

public class Example {
    public static void main(String[] args) {
        // Arguments go in the order session, id, name, class.
        userclass student = new userclass("2026-27", "1042", "Asha Verma", "VIII-B");
        System.out.println("Session: " + student.getSession());
        System.out.println("Id: " + student.getId());
        System.out.println("Name: " + student.getName());
        System.out.println("Class: " + student.getstudentClass());

        // Eight strings in the order date, percentile, marks, max marks, position, highest,
        // lowest, percentage; even the percentage is text, sign included.
        unitTestDetails test = new unitTestDetails("2026-09-14", "92", "46", "50", "3", "49", "18", "92%");
        System.out.println("Date: " + test.getDate());
        System.out.println("Percentile: " + test.getPercentile());
        System.out.println("Marks: " + test.getMarks());
        System.out.println("Max marks: " + test.getMaxMarks());
        System.out.println("Position: " + test.getPosition());
        System.out.println("Highest: " + test.getHighest());
        System.out.println("Lowest: " + test.getLowest());
        System.out.println("Percentage: " + test.getPercentage());
    }
}
