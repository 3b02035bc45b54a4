/*
 * Interface with one callback for a tab that is tapped again.
 */
package net.bravevel.app.interf;

/**
 * 主页签被再次点击时的回调
 */
public interface OnTabReselectListener {
    void onTabReselect();
}
