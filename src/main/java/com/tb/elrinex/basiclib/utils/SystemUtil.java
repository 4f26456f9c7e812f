/*
 * Converts dp to pixels, checks the current time against a parsed range, and turns the loosely
 * typed values Gson yields (null, Double, String, List) into text or lists. getListFromObject and
 * getObjectString are the base, and the join helpers build on them. join drops empty items so
 * missing values leave no doubled separators.
 */
package com.tb.elrinex.basiclib.utils;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * Helpers for the loosely typed fields of the search API (a string, a number or a JSON array) and
 * for sizes and times.
 */
public class SystemUtil {

    public static int dp2px(Context context, float dp) {
        // Adding 0.5 before the cast rounds to the nearest pixel: 3 dp at density 1.5 is 4.5, plus
        // 0.5 gives 5.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /** True when now lies between start and end ("yyyy-MM-dd HH:mm:ss" or shorter). */
    public static boolean IsInTimeHorizon(String start, String end) {
        Date startDate = DateUtils.parseDate(start);
        Date endDate = DateUtils.parseDate(end);
        if (startDate == null || endDate == null) {
            return false;
        }
        Date now = new Date();
        // Both ends are inclusive. An unparseable start or end has already returned false above.
        return !now.before(startDate) && !now.after(endDate);
    }

    /** A JSON array as its items, a comma-separated text as its parts. */
    public static List<String> getListFromObject(Object object) {
        List<String> list = new ArrayList<>();
        if (object instanceof List) {
            for (Object item : (List<?>) object) {
                list.add(getObjectString(item));
            }
        } else if (!TextUtils.isEmpty(getObjectString(object))) {
            // Commas split plain text: "a,b" gives ["a", "b"]. String.split keeps empty middle
            // parts ("a,,b" gives three items) but drops trailing ones.
            list.addAll(Arrays.asList(getObjectString(object).split(",")));
        }
        return list;
    }

    /** The value as text: "" for null, a whole number without ".0" (Gson reads 1 as 1.0). */
    public static String getObjectString(Object object) {
        if (object == null) {
            return "";
        }
        // A Double with no fraction prints as a long: 3.0 gives "3", while 2.5 stays "2.5". Other
        // types use String.valueOf.
        if (object instanceof Double && (Double) object == Math.rint((Double) object)) {
            return String.valueOf(((Double) object).longValue());
        }
        return String.valueOf(object);
    }

    /** A JSON array as its items joined with spaces, anything else as its text. */
    public static String getStringFromJsonarray(Object object) {
        if (object instanceof List) {
            // Each item goes through getObjectString and empty ones are skipped: [1.0, null, "x"]
            // becomes "1 x".
            return join(getListFromObject(object), " ");
        }
        return getObjectString(object);
    }

    public static String getStringFromList(List<String> list) {
        return join(list, " ");
    }

    public static String getStringFromListPozhe(List<String> list) {
        // Same as getStringFromList, but joins with an em dash.
        return join(list, "—");
    }

    private static String join(List<String> list, String separator) {
        if (list == null) {
            return "";
        }
        List<String> parts = new ArrayList<>();
        for (String item : list) {
            // Null and empty items are dropped, so ["a", "", "b"] gives "a b" rather than "a  b".
            if (!TextUtils.isEmpty(item)) {
                parts.add(item);
            }
        }
        return TextUtils.join(separator, parts);
    }
}
