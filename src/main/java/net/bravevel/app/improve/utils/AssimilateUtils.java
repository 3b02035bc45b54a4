package net.bravevel.app.improve.utils;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Checks of typed accounts, and links made from matches in a text.
 */
public final class AssimilateUtils {
    private static final Pattern PATTERN_PHONE = Pattern.compile("^1[3-9]\\d{9}$");
    private static final Pattern PATTERN_EMAIL = Pattern.compile("^[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+$");

    public interface Action1 {
        void call(String str);
    }

    /**
     * A mainland mobile number: 11 digits starting with 13 to 19.
     */
    public static boolean machPhoneNum(String text) {
        return PATTERN_PHONE.matcher(text).matches();
    }

    public static boolean machEmail(String text) {
        return PATTERN_EMAIL.matcher(text).matches();
    }

    /**
     * Makes every match of the pattern a link that hands the matched text to the action.
     */
    public static Spannable assimilate(CharSequence content, Pattern pattern, Action1 action) {
        SpannableStringBuilder builder = new SpannableStringBuilder(content);
        Matcher matcher = pattern.matcher(content);
        while (matcher.find()) {
            builder.setSpan(new AssimilateUtils$7(action, matcher.group()), matcher.start(), matcher.end(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return builder;
    }
}
