package app.text;

public class CompressedStringTable {

    public static final String[] blankSingle = { "" };

    public static final String[] blankFive = { "", "", "", "", "" };
}
