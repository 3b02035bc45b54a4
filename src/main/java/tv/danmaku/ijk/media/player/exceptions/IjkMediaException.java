/*
 * Checked exception carrying no message or cause, only its type.
 */
package tv.danmaku.ijk.media.player.exceptions;

public class IjkMediaException extends Exception {

	private static final long serialVersionUID = 7234796519009099506L;

	public IjkMediaException() {
		super();
	}
}
