/*
 * Reuses UserMentionFragment's list and request, but asks for catalog 3 and supplies its own page
 * Type.
 */
package net.bravevel.app.improve.user.fragments;

import java.lang.reflect.Type;

/**
 * 评论我的消息
 */
public class UserCommentFragment extends UserMentionFragment {

    @Override
    protected Type getType() {
        return new UserCommentFragment$1(this).getType();
    }

    @Override
    protected int getCatalog() {
        return 3;
    }
}
