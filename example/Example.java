/*
 * Parses each command-line argument as an integer and prints which library id constant it equals,
 * or that it matches none.
 */
import app.ids.first.FirstIds;
import app.ids.second.SecondIds;
import app.ids.single.SingleIds;

public class Example {
    public static void main(String[] args) {
        for (String arg : args) {
            // A non-numeric argument throws NumberFormatException and ends the run; case labels
            // must be compile-time constants.
            switch (Integer.parseInt(arg)) {
                case FirstIds.resourceId -> System.out.println(arg + ": FirstIds.resourceId");
                case SecondIds.resourceId -> System.out.println(arg + ": SecondIds.resourceId");
                case SingleIds.resourceId -> System.out.println(arg + ": SingleIds.resourceId");
                default -> System.out.println(arg + ": no id of the library");
            }
        }
    }
}
