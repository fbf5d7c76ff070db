package app.ssa;

import android.text.TextUtils;

import app.util.SdkUtils;

import app.preconditions.PreconditionHelper;

import app.assertions.AssertionHelper;

/**
 * Represents a Format: line of The Advanced Substation Alpha subtitle format
 */
public final class AssFormat {
    /**
     * The total number of fields (so also the total number of commas plus 1)
     */
    public int fieldCount;
    /**
     * Index of the start timestamp field
     */
    public int start;
    /**
     * Index of the end timestamp field
     */
    public int end;
    /**
     * Index of the style field
     */
    public int style;
    /**
     * Index of the text field
     */
    public int text;

    public AssFormat(int start, int end, int style, int text, int fieldCount) {
        this.start = start;
        this.end = end;
        this.style = style;
        this.text = text;
        this.fieldCount = fieldCount;
    }

    /**
     * Parse a Format: line according to the spec. Return null on error.
     *
     * @param line the Format: line to parse
     * @return the parsed line, or null on error
     */
    public static AssFormat parseFormat(String line) {
        // The "Format:" prefix is checked and then removed before splitting.
        PreconditionHelper.checkArgument(line.startsWith("Format:"));
        // Column i of the split is field i, so "Format: Start, End, Text" gives start 0, end 1,
        // text 2 and fieldCount 3.
        String[] column = TextUtils.split(line.substring("Format:".length()), ",");
        int start = -1;
        int end = -1;
        int style = -1;
        int text = -1;
        String name;
        int i = 0;
        while (i < column.length) {
            // Trimming and ASCII lowercasing make name matching ignore case and the spaces after
            // commas.
            name = SdkUtils.toLowerAscii(column[i].trim());
            // Unknown names are skipped, and a repeated name keeps its last index.
            switch (name) {
                case "start":
                    start = i;
                    break;
                case "end":
                    end = i;
                    break;
                case "style":
                    style = i;
                    break;
                case "text":
                    text = i;
                    break;
            }
            i++;
        }
        // Start, end and text are required, but style may stay -1.
        if (start == -1 || end == -1 || text == -1) {
            return null;
        }
        return new AssFormat(start, end, style, text, column.length);
    }

    /**
     * Parses the same way as parseFormat, but checks the prefix through AssertionHelper.
     */
    public static AssFormat parseFormatChecked(String line) {
        AssertionHelper.checkArgument(line.startsWith("Format:"));
        String[] column = TextUtils.split(line.substring(("Format:".length())), ",");
        int start = -1;
        int end = -1;
        int style = -1;
        int text = -1;
        String name;
        int i = 0;
        while (i < column.length) {
            name = SdkUtils.toLowerAscii(column[i].trim());
            switch (name) {
                case "start":
                    start = i;
                    break;
                case "end":
                    end = i;
                    break;
                case "style":
                    style = i;
                    break;
                case "text":
                    text = i;
                    break;
            }
            i++;
        }
        if (start == -1 || end == -1 || text == -1) {
            return null;
        }
        return new AssFormat(start, end, style, text, column.length);
    }

    /**
     * Treats <code>start</code> as four 3-bit flag groups. Each group with any bit set
     * requires the bit for the relation (1 greater, 2 equal, 4 less) of text against end,
     * text against style, fieldCount against end and fieldCount against style to be set.
     *
     * @return whether every non-empty flag group is satisfied
     */
    public boolean matchesAlignment() {
        // Each group accepts a relation if its bit is set; for example, start = 0x0001 passes only
        // when text > end.
        if ((start & 0x0007) != 0 &&
                ((text > end ? 1 : text == end ? 2 : 4) & start) == 0) {
            return false;
        }

        if ((start & 0x0070) != 0 &&
                ((text > style ? 1 : text == style ? 2 : 4) << 4 & start) == 0) {
            return false;
        }

        if ((start & 0x0700) != 0 &&
                ((fieldCount > end ? 1 : fieldCount == end ? 2 : 4) << 8 & start) == 0) {
            return false;
        }

        return (start & 0x7000) == 0 ||
                ((fieldCount > style ? 1 : fieldCount == style ? 2 : 4) << 12 & start) != 0;
    }

    /**
     * Leaves every index and fieldCount at 0.
     */
    public AssFormat() {}
}
