// Runtime replacement: 文本操作, text.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
    public static String[] 分割文本(String text, String separator) {
        return text.split(Pattern.quote(separator), -1);
    }

    // The first text between left and right; "" when there is none.
    public static String 取指定文本2(String text, String left, String right) {
        String[] all = 取指定文本(text, left, right);
        return all.length == 0 ? "" : all[0];
    }

    // Every text between left and right, in order.
    public static String[] 取指定文本(String text, String left, String right) {
        List<String> found = new ArrayList<>();
        int start = text.indexOf(left);
        while (start >= 0) {
            int end = text.indexOf(right, start + left.length());
            if (end < 0) {
                break;
            }
            found.add(text.substring(start + left.length(), end));
            start = text.indexOf(left, end + right.length());
        }
        return found.toArray(new String[0]);
    }
}
