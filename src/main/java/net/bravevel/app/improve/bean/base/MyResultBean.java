package net.bravevel.app.improve.bean.base;

import java.util.List;

/**
 * List reply of the live API: {"code":0,"data":[...]}. Code 0 is success.
 */
public class MyResultBean<T> {
    private int code;
    private List<T> data;

    public boolean isSuccess() {
        return code == 0 && data != null;
    }

    public int getCode() {
        return code;
    }

    public List<T> getData() {
        return data;
    }
}
