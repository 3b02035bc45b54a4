/*
 * Lets any view's clicks flip a ToggleButton.
 */
package net.bravevel.app.improve.widget.togglebutton;

import android.view.View;

public class ToggleButtonClickListener implements View.OnClickListener {

    private final ToggleButton toggleButton;

    public ToggleButtonClickListener(ToggleButton toggleButton) {
        this.toggleButton = toggleButton;
    }

    @Override
    public void onClick(View v) {
        // The clicked view is ignored; every click toggles the same button passed in at
        // construction.
        toggleButton.toggle();
    }
}
