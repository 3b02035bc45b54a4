/*
 * Parses the JSON reply of a scan sign-in with Gson. Success and failure are told apart only by
 * whether errorMes is present.
 */
package net.bravevel.app.bean;

import android.text.TextUtils;

import com.google.gson.JsonSyntaxException;

import net.bravevel.app.AppException;
import net.bravevel.app.improve.app.AppOperator;

/**
 * 扫码签到的回复：成功时有 message，失败时有 errorMes
 */
public class SingInResult {
    private String message;
    private String errorMes;

    public static SingInResult parse(String json) throws AppException {
        try {
            // Gson returns null for empty input, which falls through to the exception thrown after
            // the try block.
            SingInResult result = AppOperator.createGson().fromJson(json, SingInResult.class);
            if (result != null) {
                return result;
            }
        } catch (JsonSyntaxException e) {
            throw new AppException("签到失败", e);
        }
        throw new AppException("签到失败", null);
    }

    public boolean isOk() {
        // A null errorMes and an empty one both count as success. For example, {"message":"ok"}
        // has no errorMes, so isOk returns true.
        return TextUtils.isEmpty(errorMes);
    }

    public String getMessage() {
        return message;
    }

    public String getErrorMes() {
        return errorMes;
    }
}
