// Stands in for Kawa's gnu.kawa.functions.Format: Scheme's format, for the ~A directive.
package gnu.kawa.functions;

public class Format {
    /** Fills each ~A of the first argument with the display form of the next argument. */
    public static String formatToString(int column, Object... args) {
        // In this stub the column is ignored and only an uppercase ~A is filled; Kawa's format
        // also takes ~a and the other directives, such as ~S and ~%.
        String[] parts = args[0].toString().split("~A", -1);
        StringBuilder text = new StringBuilder(parts[0]);
        for (int i = 1; i < parts.length; i++) {
            text.append(args[i]).append(parts[i]);
        }
        return text.toString();
    }
}
