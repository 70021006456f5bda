package unnamed;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * The app's text formats: rand amounts, server times (ISO-8601, UTC) shown in local time,
 * durations and "ago" texts. The screens reach it under several names (FormatHelper,
 * CurrencyFormats, CurrencyFormat, Formatters, TimeFormats, DisplayFormats), which are this class.
 */
public class Formats {
    // Rand amounts: a space between thousands and a point before cents, as "R 1 250" or
    // "R 1 250.50".
    public static final NumberFormat numberFormat = amountFormat();
    public static final NumberFormat NUMBER_FORMAT = numberFormat;
    public static final NumberFormat format = numberFormat;
    public static final NumberFormat a = numberFormat;

    // The forms a server time comes in; the first that parses wins.
    private static final String[] ISO_PATTERNS = {"yyyy-MM-dd'T'HH:mm:ssXXX", "yyyy-MM-dd'T'HH:mm:ss.SSSXXX", "yyyy-MM-dd'T'HH:mm:ss",
            "yyyy-MM-dd'T'HH:mm", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd"};

    protected Formats() {
    }

    private static NumberFormat amountFormat() {
        DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
        symbols.setGroupingSeparator(' ');
        symbols.setDecimalSeparator('.');
        DecimalFormat decimalFormat = new DecimalFormat("#,##0.##", symbols);
        decimalFormat.setMinimumFractionDigits(0);
        return decimalFormat;
    }

    /** A rand amount, as "R 1 250"; cents show only when there are some ("R 99.50"). NaN gives "R –". */
    public static String formatAmount(double amount) {
        if (Double.isNaN(amount) || Double.isInfinite(amount)) {
            return "R \u2013";
        }
        double rounded = Math.round(amount * 100.0) / 100.0;
        String text;
        synchronized (numberFormat) {
            if (rounded == Math.rint(rounded)) {
                numberFormat.setMinimumFractionDigits(0);
            } else {
                numberFormat.setMinimumFractionDigits(2);
            }
            text = numberFormat.format(rounded);
            numberFormat.setMinimumFractionDigits(0);
        }
        return "R ".concat(text);
    }

    public static String formatMoney(double amount) {
        return formatAmount(amount);
    }

    /** An amount that may be missing: none gives a dash. */
    public static String formatMoney(Double amount) {
        return amount == null ? "\u2013" : formatAmount(amount);
    }

    public static String f(double amount) {
        return formatAmount(amount);
    }

    /** A server time (ISO-8601) as a Date, or null when there is none or it does not parse. */
    public static Date parseDate(String iso) {
        if (iso == null || iso.trim().isEmpty()) {
            return null;
        }
        String text = iso.trim();
        for (String pattern : ISO_PATTERNS) {
            SimpleDateFormat parser = new SimpleDateFormat(pattern, Locale.US);
            // Times without an offset are the server's, in UTC.
            parser.setTimeZone(TimeZone.getTimeZone("UTC"));
            parser.setLenient(false);
            try {
                return parser.parse(text);
            } catch (ParseException e) {
                // Try the next form.
            }
        }
        return null;
    }

    public static Date parse(String iso) {
        return parseDate(iso);
    }

    /**
     * A trip date in local time, as "Wed 16 Dec, 18:49". Text that is not a server time (a date the
     * customer typed) is shown as it is; none gives null.
     */
    public static String formatDate(String iso) {
        if (iso == null) {
            return null;
        }
        Date date = parseDate(iso);
        return date == null ? iso : new SimpleDateFormat("EEE d MMM, HH:mm", Locale.getDefault()).format(date);
    }

    public static String d(String iso) {
        return formatDate(iso);
    }

    /**
     * A time of day in local time, as "18:49", from a server time or epoch milliseconds. None, or
     * text that does not parse, gives "".
     */
    public static String formatTime(Object timestamp) {
        Date date;
        if (timestamp instanceof Number) {
            date = new Date(((Number) timestamp).longValue());
        } else if (timestamp instanceof Date) {
            date = (Date) timestamp;
        } else {
            date = parseDate(timestamp == null ? null : timestamp.toString());
        }
        return date == null ? "" : new SimpleDateFormat("HH:mm", Locale.getDefault()).format(date);
    }

    /** A duration in minutes, as "5 min" or "1 h 20 min"; under a minute is "1 min". */
    public static String formatDuration(double minutes) {
        long total = Math.max(1L, Math.round(minutes));
        long hours = total / 60;
        long rest = total % 60;
        if (hours == 0) {
            return total + " min";
        }
        return rest == 0 ? hours + " h" : hours + " h " + rest + " min";
    }

    public static String minutes(double minutes) {
        return formatDuration(minutes);
    }

    public static String e(double minutes) {
        return formatDuration(minutes);
    }

    /** Time under way, given in seconds, as a duration ("25 min"). */
    public static String formatElapsed(Long seconds) {
        return seconds == null ? "" : formatDuration(seconds / 60.0);
    }

    /** How long ago a server time was, as "just now", "5 min ago", "3 h ago" or "2 d ago"; none gives "never". */
    public static String ago(String iso) {
        Date date = parseDate(iso);
        if (date == null) {
            return "never";
        }
        long seconds = Math.max(0L, (System.currentTimeMillis() - date.getTime()) / 1000L);
        if (seconds < 60) {
            return "just now";
        }
        if (seconds < 3600) {
            return seconds / 60 + " min ago";
        }
        if (seconds < 86400) {
            return seconds / 3600 + " h ago";
        }
        return seconds / 86400 + " d ago";
    }

    public static String formatRelative(String iso) {
        return ago(iso);
    }
}
