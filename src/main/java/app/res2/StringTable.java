package app.res2;

/**
 * Stand-in: the program's own string table is not part of this code. decode decodes nothing and
 * returns the id as text, so each hidden string reads as its number.
 */
public final class StringTable {
    private StringTable() {
    }

    public static String decode(long id) {
        return Long.toString(id);
    }
}
