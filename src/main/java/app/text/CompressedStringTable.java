package app.text;

/**
 * A string table: each string is a range of offsets into a code table, and each code points
 * into a character table.
 */
public class CompressedStringTable {

    public static final String[] blankSingle = { "" };

    public static final String[] blankFive = { "", "", "", "", "" };
    public static final String[] index = new String[] {""};

    /**
     * Decodes the string at the given index.
     */
    public static String decodeString(int stringIndex) {
        int startBlock = stringIndex / 4096;
        int startSlot = stringIndex % 4096;
        int nextIndex = stringIndex + 1;
        int endBlock = nextIndex / 4096;
        int endSlot = nextIndex % 4096;
        // Each offset is a 32-bit value stored as two chars, low half first
        int start = index[startBlock].charAt(startSlot * 2) & 0xFFFF | (index[startBlock].charAt(startSlot * 2 + 1) & 0xFFFF) << 16;
        int end = index[endBlock].charAt(endSlot * 2) & 0xFFFF | index[endBlock].charAt(endSlot * 2 + 1) << 16;
        char[] chars = new char[end - start];
        for (int i = 0; i < chars.length; i++) {
            int character = blankSingle[blankFive[(start + i) / 8192].charAt((start + i) % 8192) / 8192].charAt(blankFive[(start + i) / 8192].charAt((start + i) % 8192) % 8192);
            chars[i] = (char) character;
        }
        return new String(chars);
    }
}
