/*
 * Defines every emoji the app knows, each with a type, the bracketed name sent to the server and a
 * drawable. The constructor builds one Emojicon per constant, whose local code is the constant's
 * position in brackets. getAllByType filters these for the panel, in declaration order.
 */
package net.bravevel.app.emoji;

import net.bravevel.app.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 表情表：type 0 为表情脸，type 1 为其他。表情以 [名称] 的文字发给服务器，[序号] 为本地编码
 */
public enum DisplayRules {
    WEIXIAO(0, "[微笑]", R.drawable.smiley_0),
    PIEZUI(0, "[撇嘴]", R.drawable.smiley_1),
    SE(0, "[色]", R.drawable.smiley_2),
    FADAI(0, "[发呆]", R.drawable.smiley_3),
    DEYI(0, "[得意]", R.drawable.smiley_4),
    LIULEI(0, "[流泪]", R.drawable.smiley_5),
    HAIXIU(0, "[害羞]", R.drawable.smiley_6),
    BIZUI(0, "[闭嘴]", R.drawable.smiley_7),
    SHUI(0, "[睡]", R.drawable.smiley_8),
    DAKU(0, "[大哭]", R.drawable.smiley_9),
    GANGA(0, "[尴尬]", R.drawable.smiley_10),
    FANU(0, "[发怒]", R.drawable.smiley_11),
    TIAOPI(0, "[调皮]", R.drawable.smiley_12),
    ZIYA(0, "[呲牙]", R.drawable.smiley_13),
    JINGYA(0, "[惊讶]", R.drawable.smiley_14),
    NANGUO(0, "[难过]", R.drawable.smiley_15),
    KU(0, "[酷]", R.drawable.smiley_16),
    LENGHAN(0, "[冷汗]", R.drawable.smiley_17),
    ZHUAKUANG(0, "[抓狂]", R.drawable.smiley_18),
    TU(0, "[吐]", R.drawable.smiley_19),
    TOUXIAO(0, "[偷笑]", R.drawable.smiley_20),
    QIANG(1, "[强]", R.drawable.smiley_21),
    WOSHOU(1, "[握手]", R.drawable.smiley_22),
    MEIGUI(1, "[玫瑰]", R.drawable.smiley_23),
    AIXIN(1, "[爱心]", R.drawable.smiley_24);

    private final int mType;
    private final Emojicon mEmojicon;

    DisplayRules(int type, String remote, int resId) {
        mType = type;
        // ordinal() is already set when the constructor body runs. So SE, the third constant, gets
        // number 2 and the code "[2]".
        mEmojicon = new Emojicon(resId, ordinal(), "[" + ordinal() + "]", remote);
    }

    public static List<Emojicon> getAllByType(int type) {
        // Returns a new list on every call. Type 0 gives the 21 faces, type 1 gives the 4 others,
        // and any other type gives an empty list.
        List<Emojicon> list = new ArrayList<>();
        for (DisplayRules rule : values()) {
            if (rule.mType == type) list.add(rule.mEmojicon);
        }
        return list;
    }
}
