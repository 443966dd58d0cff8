/*
 * Formats listen counts for display, switching to units of ten thousand with one decimal from
 * 10000 up.
 */
package defaultpackage;

import java.util.Locale;

/**
 * Counts as the pages show them.
 */
public class TimeUtil {

    /** 收听次数：一万起以“万”计，一位小数，如 12345 → 1.2万；不是数字的原样返回 */
    public static String format(String count) {
        long value;
        try {
            value = Long.parseLong(count.trim());
        } catch (NullPointerException | NumberFormatException e) {
            return count;
        }
        if (value < 10000) {
            return String.valueOf(value);
        }
        // Rounding can carry to the next digit: 99999 gives 9.9999, printed as 10.0万.
        return String.format(Locale.CHINA, "%.1f万", value / 10000.0);
    }
}
