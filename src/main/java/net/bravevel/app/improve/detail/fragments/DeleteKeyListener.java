/*
 * Key listener that calls TranslationDetailFragment.access$100 on its fragment whenever the
 * reported key is delete.
 */
package net.bravevel.app.improve.detail.fragments;

import android.view.KeyEvent;
import android.view.View;

class DeleteKeyListener implements View.OnKeyListener {

    private final TranslationDetailFragment fragment;

    DeleteKeyListener(TranslationDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // Only the key code is tested, not the action, so both the press and the release of delete
        // trigger the call.
        if (keyCode == KeyEvent.KEYCODE_DEL) {
            TranslationDetailFragment.access$100(fragment);
        }
        // Returning false leaves the event unconsumed, so the view still handles the delete key
        // itself.
        return false;
    }
}
