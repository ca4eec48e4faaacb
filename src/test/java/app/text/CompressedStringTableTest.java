/*
 * Checks decodeString against hand-set tables, where each index start and the next start bound a
 * run of codes in blankFive, and each code picks a letter of blankSingle.
 */
package app.text;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Tests of decoding strings from tables filled by hand.
 */
public class CompressedStringTableTest {

    @Test
    public void decodesEachStringOfTheTable() {
        CompressedStringTable.blankSingle[0] = "abc";
        CompressedStringTable.blankFive[0] = new String(new char[] {0, 1, 2, 2, 1});
        // Starts 0, 3, 3 and 5 give string 0 codes 0,1,2 ("abc"), string 1 none, and string 2
        // codes 2,1 ("cb").
        CompressedStringTable.index[0] = new String(new char[] {0, 0, 3, 0, 3, 0, 5, 0});
        assertEquals("abc", CompressedStringTable.decodeString(0));
        assertEquals("", CompressedStringTable.decodeString(1));
        assertEquals("cb", CompressedStringTable.decodeString(2));
    }

    @Test
    public void readsCodesPastPosition8191FromTheSecondBlock() {
        CompressedStringTable.blankSingle[0] = "abc";
        CompressedStringTable.blankFive[0] = "\0".repeat(8190) + "\1\2";
        CompressedStringTable.blankFive[1] = "\1\0";
        // Codes 8190 to 8193 span two blocks: 1 and 2 end the first block of 8192, then 1 and 0
        // begin the second, giving "bcba".
        CompressedStringTable.index[0] = new String(new char[] {8190, 0, 8194, 0});
        assertEquals("bcba", CompressedStringTable.decodeString(0));
    }
}
