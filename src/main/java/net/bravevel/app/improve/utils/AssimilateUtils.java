/*
 * Checks typed phone numbers and emails, and turns text into clickable spans. The first assimilate
 * links every match of a caller's pattern to a callback. The second parses HTML and replaces each
 * URL span it produced with an email, web or non-navigating span. It then scans the result for
 * links, emails, #topics# and @users in that order, and skips any match that already overlaps a
 * clickable span.
 */
package net.bravevel.app.improve.utils;

import android.content.Context;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;

import net.bravevel.app.widget.EmailSpan;
import net.bravevel.app.widget.NoLinkURLSpan;


import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Checks of typed accounts, and links made from matches in a text.
 */
public final class AssimilateUtils {
    /**
     * Example: "13812345678" matches, "12812345678" fails on its second digit, and any length
     * other than 11 fails because of the ^ and $ anchors.
     */
    private static final Pattern PATTERN_PHONE = Pattern.compile("^1[3-9]\\d{9}$");
    private static final Pattern PATTERN_EMAIL = Pattern.compile("^[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+$");
    // 正文里的链接、邮箱、#话题#、@用户，按此顺序找，已是链接的部分不再找
    private static final Pattern[] PATTERN_LINKS = {Pattern.compile("https?://[\\w./?%&=:+~-]+"),
            Pattern.compile("[\\w.+-]+@[\\w-]+(?:\\.[\\w-]+)+"), Pattern.compile("#([^#\\s]+)#"),
            Pattern.compile("@([^\\s@:：,，。#<]+)")};

    /**
     * This callback receives the matched text when a span made by the first assimilate is clicked.
     */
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
            // Each span carries matcher.group(), the whole match. SPAN_EXCLUSIVE_EXCLUSIVE keeps
            // text inserted at either edge outside the span.
            builder.setSpan(new AssimilateUtils$7(action, matcher.group()), matcher.start(), matcher.end(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return builder;
    }

    /**
     * 动弹、评论的正文：HTML 转成文字，其中的链接、邮箱、#话题#、@用户 可点。
     * 网页里的链接按网址跳转，不是网址的不跳转
     */
    public static Spannable assimilate(Context context, String content) {
        // A null content is treated as empty text and gives an empty result.
        SpannableStringBuilder builder = new SpannableStringBuilder(Html.fromHtml(content == null ? "" : content));
        // getSpans returns an array, so spans can be added and removed inside this loop without
        // disturbing the iteration.
        for (URLSpan span : builder.getSpans(0, builder.length(), URLSpan.class)) {
            String url = span.getURL();
            Object link = url.startsWith("mailto:") ? new EmailSpan(url.substring(7))
                    : url.startsWith("http") ? new AssimilateUtils$7(new AssimilateUtils$3(context), url)
                    : new NoLinkURLSpan(url);
            // The new span is set before the old one is removed, because getSpanStart and
            // getSpanEnd only work while the old span is still attached.
            builder.setSpan(link, builder.getSpanStart(span), builder.getSpanEnd(span), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.removeSpan(span);
        }
        // The order is URL, email, topic, then mention. Text already inside a link is spanned
        // before the email and mention patterns run, so an "@" inside a URL does not get a second
        // span.
        for (int kind = 0; kind < PATTERN_LINKS.length; kind++) {
            // Setting spans does not change the text, so this matcher stays valid while spans are
            // added inside its loop.
            Matcher matcher = PATTERN_LINKS[kind].matcher(builder);
            while (matcher.find()) {
                // The check includes spans set earlier in this same loop, so overlapping matches
                // of one pattern are also skipped.
                if (builder.getSpans(matcher.start(), matcher.end(), ClickableSpan.class).length > 0) continue;
                // Kinds 0 and 1 take the whole match, while topics and mentions take group 1
                // without their marks; "#Android#" gives "Android" and "@dev" gives "dev". The
                // span still covers the marks.
                String text = matcher.group(kind < 2 ? 0 : 1);
                Object link = kind == 0 ? new AssimilateUtils$7(new AssimilateUtils$4(context), text)
                        : kind == 1 ? new EmailSpan(text)
                        : kind == 2 ? new AssimilateUtils$6(text, context) : new AssimilateUtils$5(text, context);
                builder.setSpan(link, matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return builder;
    }
}
