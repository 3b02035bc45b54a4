/*
 * Checked exception carrying a message and the underlying cause.
 */
package net.bravevel.app;

/**
 * 应用异常：如服务器的回复无法读取
 */
public class AppException extends Exception {

    public AppException(String message, Throwable cause) {
        super(message, cause);
    }
}
