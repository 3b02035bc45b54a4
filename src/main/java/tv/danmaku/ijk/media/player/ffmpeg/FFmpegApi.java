/*
 * Declares one static native method that takes raw bytes and returns a string.
 */
package tv.danmaku.ijk.media.player.ffmpeg;

public class FFmpegApi {
	public static native String av_base64_encode(byte[] raw);

	public static final long serialVersionUID = 0;
}
