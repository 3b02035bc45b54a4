/*
 * Edits an EditText for the emoji panel. It inserts an emoji's text with an image span over it,
 * and deletes backwards treating a spanned emoji as one unit.
 */
package net.bravevel.app.emoji;

import android.text.Editable;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.widget.EditText;

/**
 * 往输入框里写表情、退格：表情以文字（如 [微笑]）写入，显示为图片
 */
public class InputHelper {

    /** 删去光标前的一个字，光标前是表情时删去整个表情 */
    public static void backspace(EditText editText) {
        Editable text = editText.getText();
        int end = editText.getSelectionStart();
        if (end <= 0) return;
        // If an image span ends right at the cursor, start moves back to the span's beginning. For
        // example, with "ab" followed by a four-character emoji spanning 2 to 6 and the cursor at
        // 6, characters 2 to 6 are removed.
        int start = end - 1;
        for (ImageSpan span : text.getSpans(start, end, ImageSpan.class)) {
            if (text.getSpanEnd(span) == end) start = text.getSpanStart(span);
        }
        text.delete(start, end);
    }

    /** 在光标处插入表情 */
    public static void input2OSC(EditText editText, Emojicon emojicon) {
        int start = editText.getSelectionStart();
        String remote = emojicon.getRemote();
        Editable text = editText.getText();
        text.insert(start, remote);
        // Exclusive-exclusive means text typed just before or just after the emoji is not drawn
        // inside the image span.
        text.setSpan(new ImageSpan(editText.getContext(), emojicon.getResId()), start,
                start + remote.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
