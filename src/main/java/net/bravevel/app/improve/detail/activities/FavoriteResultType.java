/*
 * Holds the generic type ResultBean<Collection> in a TypeToken subclass, so Gson can decode
 * favorite replies despite erasure; FavoriteResponseHandler creates one for each response.
 */
package net.bravevel.app.improve.detail.activities;

import com.google.gson.reflect.TypeToken;

import net.bravevel.app.improve.bean.Collection;
import net.bravevel.app.improve.bean.base.ResultBean;

/**
 * 收藏返回的数据类型
 */
class FavoriteResultType extends TypeToken<ResultBean<Collection>> {
    private static final long serialVersionUID = 0L;

    FavoriteResultType(FavoriteResponseHandler favoriteResponseHandler) {
        this.handler = favoriteResponseHandler;
    }

    private final FavoriteResponseHandler handler;
}
