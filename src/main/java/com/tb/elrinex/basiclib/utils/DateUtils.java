/*
 * Formats dates with SimpleDateFormat in the default locale, and parses a text by trying PATTERNS
 * in order. Only a pattern whose length equals the trimmed text is tried.
 * SystemUtil.IsInTimeHorizon relies on parseDate, and calculateDifferentDay counts whole days
 * between two parsed dates.
 */
package com.tb.elrinex.basiclib.utils;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date formatting and parsing for the dates the search API sends (full, day, month or year).
 */
public class DateUtils {
    private static final String[] PATTERNS = {"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd", "yyyy-MM", "yyyy"};

    /** Now, in the given pattern. */
    public static String formatDate(String pattern) {
        return formatDate(new Date(), pattern);
    }

    /** The date in the given pattern, "" for no date. */
    public static String formatDate(Date date, String pattern) {
        if (date == null) {
            return "";
        }
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /** The date in the first pattern that reads the whole text, null if none does. */
    public static Date parseDate(String text) {
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        for (String pattern : PATTERNS) {
            // The length check decides which pattern is tried. A 10-character text only reaches
            // "yyyy-MM-dd", and a 7-character text only reaches "yyyy-MM". A text whose length
            // matches no pattern ends with null.
            if (pattern.length() != text.trim().length()) {
                continue;
            }
            try {
                SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
                // Strict parsing rejects out-of-range fields, such as a month of 13, instead of
                // rolling them into the next year.
                format.setLenient(false);
                return format.parse(text.trim());
            } catch (ParseException ignored) {
            }
        }
        return null;
    }

    /** Whole days from start to end, 0 when either is missing. */
    public static long calculateDifferentDay(Date start, Date end) {
        if (start == null || end == null) {
            return 0;
        }
        // Integer division truncates toward zero, so 36 hours apart gives 1 and 36 hours backwards
        // gives -1. A day is always taken as 86,400,000 ms.
        return (end.getTime() - start.getTime()) / (24L * 60 * 60 * 1000);
    }
}
