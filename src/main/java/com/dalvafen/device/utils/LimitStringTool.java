/*
 * Measures text with a weight of one per ASCII char and two per other char, and uses that weight
 * to trim edits. limitByteCount takes the arguments of a text-change callback. It removes
 * characters from the end of what was just inserted, or else keeps the longest head that fits, and
 * returns the cursor position to set.
 */
package com.dalvafen.device.utils;

/**
 * Limits device names by length, where a character outside ASCII counts as two.
 */
public class LimitStringTool {

    public static int getCount(String text) {
        if (text == null) {
            return 0;
        }
        int count = 0;
        for (int i = 0; i < text.length(); i++) {
            // Counts UTF-16 chars, so a character outside the basic plane weighs four; "ab中"
            // weighs 4.
            count += text.charAt(i) < 0x80 ? 1 : 2;
        }
        return count;
    }

    public static boolean isMoreThanLimitCount(String text, int limit) {
        return getCount(text) > limit;
    }

    /**
     * For a text watcher: when the text just changed (count characters put in at start) is over
     * the limit, cuts the inserted characters down until it fits.
     *
     * @return the shortened text and where the cursor goes, or null when the text is within the
     * limit
     */
    public static LimitString limitByteCount(String text, int start, int before, int count, int limit) {
        if (text == null || getCount(text) <= limit) {
            return null;
        }
        // Any range that does not describe characters inside the text takes this path, including
        // the recursive call below with start -1.
        if (start < 0 || count <= 0 || start + count > text.length()) {
            // Not an insertion we can trim: keep the head that fits.
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < text.length(); i++) {
                // Stops at the first char that would exceed the limit, so later narrower chars are
                // not squeezed in; the cursor goes to the end of the kept head.
                if (getCount(sb.toString() + text.charAt(i)) > limit) {
                    break;
                }
                sb.append(text.charAt(i));
            }
            return new LimitString(sb.toString(), sb.length());
        }
        String head = text.substring(0, start);
        String inserted = text.substring(start, start + count);
        String tail = text.substring(start + count);
        // Drops inserted chars from the right. With limit 6, "ab中文cd" after inserting "中文" at 2
        // weighs 8. Dropping "文" gives weight 6, and the cursor goes to 3.
        while (!inserted.isEmpty() && getCount(head + inserted + tail) > limit) {
            inserted = inserted.substring(0, inserted.length() - 1);
        }
        String result = head + inserted + tail;
        // The head and tail alone can still be too long even with every inserted char removed;
        // then the whole text is cut to its longest fitting head.
        if (getCount(result) > limit) {
            return limitByteCount(result, -1, 0, 0, limit);
        }
        return new LimitString(result, head.length() + inserted.length());
    }

    public static class LimitString {
        private final String text;
        private final int selectPosition;

        public LimitString(String text, int selectPosition) {
            this.text = text;
            this.selectPosition = selectPosition;
        }

        public int getSelectPosition() {
            return selectPosition;
        }

        @Override
        public String toString() {
            return text;
        }
    }
}
