/*
 * Click handler that passes every click to TranslationDetailFragment.access$000 with the fragment
 * it holds, ignoring which view was clicked.
 */
package net.bravevel.app.improve.detail.fragments;

import android.view.View;

class ClickListener1 implements View.OnClickListener {

        private final TranslationDetailFragment fragment;

        ClickListener1(TranslationDetailFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onClick(View v) {
            TranslationDetailFragment.access$000(fragment);
        }
    }
