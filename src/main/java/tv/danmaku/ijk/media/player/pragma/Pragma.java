/*
 * Holds compile-time constants only.
 */
package tv.danmaku.ijk.media.player.pragma;

public class Pragma {
	public static final long serialVersionUID = 0;
	/**
	 * Callers inline this constant, so changing it means recompiling them.
	 */
	public static final boolean ENABLE_VERBOSE = true;
}
