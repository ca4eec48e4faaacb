import app.text.CompressedStringTable;

/**
 * Fills the tables with a small hand-made table and prints each of its strings.
 */
public class Decode {

    public static void main(String[] args) {
        CompressedStringTable.blankSingle[0] = "dehlorw";
        CompressedStringTable.blankFive[0] = new String(new char[] {2, 1, 3, 3, 4, 6, 4, 5, 3, 0});
        CompressedStringTable.index[0] = new String(new char[] {0, 0, 5, 0, 10, 0});
        for (int i = 0; i < 2; i++) {
            System.out.println(CompressedStringTable.decodeString(i));
        }
    }
}
