/*
 * Click handler that passes every click to TranslationDetailFragment.access$300 with the fragment
 * given at construction; the clicked view is not used.
 */
package net.bravevel.app.improve.detail.fragments;

import android.view.View;

class ClickListener4 implements View.OnClickListener {

        private final TranslationDetailFragment fragment;

        ClickListener4(TranslationDetailFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onClick(View v) {
            TranslationDetailFragment.access$300(fragment);
        }
    }
