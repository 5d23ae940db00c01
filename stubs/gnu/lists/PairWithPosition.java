// Stands in for Kawa's gnu.lists.PairWithPosition: a Pair that keeps where it stood in the source.
package gnu.lists;

public class PairWithPosition extends Pair {
    private final String fileName;
    private final int position;

    public PairWithPosition(Object car, Object cdr, String fileName, int position) {
        super(car, cdr);
        this.fileName = fileName;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr, fileName, position);
    }

    /** The source file, line and column, for error reports: the position packs the line above 12 bits of column. */
    public String getSourceLocation() {
        return fileName + ":" + (position >> 12) + ":" + (position & 0xFFF);
    }
}
