/*
 * Click handler that opens friend selection for the held fragment when a user is logged in, and
 * otherwise opens the login screen from the fragment's activity.
 */
package net.bravevel.app.improve.detail.fragments;

import android.view.View;

import net.bravevel.app.improve.account.AccountHelper;
import net.bravevel.app.improve.account.activity.LoginActivity;
import net.bravevel.app.ui.SelectFriendsActivity;

class FriendsClickListener implements View.OnClickListener {

        private final TranslationDetailFragment fragment;

        FriendsClickListener(TranslationDetailFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onClick(View v) {
            // Login state is read on each click, so logging in later makes selection reachable
            // without building a new listener.
            if (AccountHelper.isLogin()) {
                SelectFriendsActivity.show(fragment);
            } else {
                //去登录
                LoginActivity.show(fragment.getActivity());
            }
        }
    }
