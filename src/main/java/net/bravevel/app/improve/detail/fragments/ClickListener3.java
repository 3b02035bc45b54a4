/*
 * Click handler that passes every click on its view to TranslationDetailFragment.access$200 with
 * the fragment it was built with, ignoring which view was clicked.
 */
package net.bravevel.app.improve.detail.fragments;

import android.view.View;

class ClickListener3 implements View.OnClickListener {

        /**
         * Set once in the constructor, so each click acts on that same fragment.
         */
        private final TranslationDetailFragment fragment;

        ClickListener3(TranslationDetailFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onClick(View v) {
            TranslationDetailFragment.access$200(fragment);
        }
    }
