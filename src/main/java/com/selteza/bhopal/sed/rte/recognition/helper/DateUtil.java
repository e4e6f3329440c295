package com.selteza.bhopal.sed.rte.recognition.helper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class DateUtil {

    /**
     * A server date such as "2020-06-15T00:00:00" (only its yyyy-MM-dd part is read) shown as
     * dd/MM/yyyy. A date that the phone stored as it was picked (such as "5/03/2021" or
     * "14-08-1990") is returned as it is. A null or unparsable value throws an unchecked exception.
     */
    public static String convertDateFromServer(String serverDate) {
        if (serverDate.matches("\\d{1,2}[-/]\\d{1,2}[-/]\\d{4}")) {
            return serverDate;
        }
        SimpleDateFormat in = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        SimpleDateFormat out = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);
        try {
            return out.format(in.parse(serverDate.substring(0, 10)));
        } catch (ParseException e) {
            throw new IllegalArgumentException(serverDate, e);
        }
    }

    /**
     * Milliseconds of date read in the given format; 0 when it cannot be parsed.
     */
    public static long convertDateInMilliSecond(String date, String format) {
        try {
            return new SimpleDateFormat(format, Locale.ENGLISH).parse(date).getTime();
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * Today's date (midnight) in milliseconds.
     */
    public static long getDateInMilliSecond() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * The current time in milliseconds.
     */
    public static long getTimeInMilliSecond() {
        return System.currentTimeMillis();
    }
}
