/*
 * Does nothing when run; its body is empty, so posting it has no effect.
 */
package net.bravevel.app.mdplayer;

/**
 * 描述：空操作
 */
public class MDPlayerRunnable implements Runnable {

    private final MDPlayer mdPlayer;

    public MDPlayerRunnable(MDPlayer mdPlayer) {
        this.mdPlayer = mdPlayer;
    }

    @Override
    public void run() {
    }
}
