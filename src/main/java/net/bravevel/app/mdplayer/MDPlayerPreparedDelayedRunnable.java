/*
 * Runs after preparation: hides the controls and then shows them again, so they restart with the
 * default auto-hide timeout.
 */
package net.bravevel.app.mdplayer;

/**
 * 描述：准备完成后延迟执行，先隐藏再显示控制栏
 */
public class MDPlayerPreparedDelayedRunnable implements Runnable {

    private final MDPlayerPreparedListener preparedListener;

    MDPlayerPreparedDelayedRunnable(MDPlayerPreparedListener mdPlayerPreparedListener) {
        this.preparedListener = mdPlayerPreparedListener;
    }

    @Override
    public void run() {
        preparedListener.mdPlayer.hide(false);
        preparedListener.mdPlayer.show(preparedListener.mdPlayer.defaultTimeout);
    }
}
