package net.bravevel.app.util;

import android.text.Html;

public class HTMLUtil {

    /**
     * The plain text of an HTML fragment: tags dropped, entities decoded.
     */
    @SuppressWarnings("deprecation")
    public static String delHTMLTag(String html) {
        return Html.fromHtml(html).toString().trim();
    }
}
