package net.bravevel.app.interf;

/**
 * A main tab's page that reacts to its tab being tapped again.
 */
public interface OnTabReselectListener {
    void onTabReselect();
}
