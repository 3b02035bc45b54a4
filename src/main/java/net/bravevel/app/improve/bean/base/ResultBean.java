/*
 * Generic reply wrapper: isSuccess compares code with RESULT_SUCCESS, so any other code, including
 * 0 when the field was never set, counts as failure and message may say why.
 */
package net.bravevel.app.improve.bean.base;

import java.io.Serializable;

/**
 * Legacy reply: {code, message, result}; code 1 means success.
 */
public class ResultBean<T> implements Serializable {
    public static final int RESULT_SUCCESS = 1;

    private int code;
    private String message;
    private T result;

    public boolean isSuccess() {
        return code == RESULT_SUCCESS;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getResult() {
        return result;
    }
}
