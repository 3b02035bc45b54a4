/*
 * Shows a user's activity on the profile. UserPageListFragment makes the paged request for
 * user_active_list.json. This class supplies the UserActiveAdapter and the Type of a page.
 */
package net.bravevel.app.improve.user.fragments;

import net.bravevel.app.improve.base.adapter.BaseRecyclerAdapter;
import net.bravevel.app.improve.bean.Active;
import net.bravevel.app.improve.user.adapter.UserActiveAdapter;

import java.lang.reflect.Type;

/**
 * 用户的动态
 */
public class UserActiveFragment extends UserPageListFragment<Active> {

    @Override
    protected BaseRecyclerAdapter<Active> getRecyclerAdapter() {
        return new UserActiveAdapter(mContext);
    }

    @Override
    protected Type getType() {
        // The Type returned is the one reported by UserActiveFragment$1's getType().
        return new UserActiveFragment$1(this).getType();
    }

    @Override
    protected String getPartUrl() {
        return "user_active_list.json";
    }
}
