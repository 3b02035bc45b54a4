/*
 * Sends one share as a chain of callbacks. Each run uploads the next image, and each upload reply
 * stores the returned URL and calls run again. Once every image has a URL, the post itself is sent
 * with the URLs joined by commas. mUrls is both the result list and the progress counter: its size
 * picks the next image and numbers the messages. finish reports the outcome, deletes the cache
 * only on success and ends the task in the service; stop sets a flag that run checks before doing
 * more.
 */
package net.bravevel.app.improve.tweet.service;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;
import com.loopj.android.http.TextHttpResponseHandler;

import net.bravevel.app.api.remote.DaoChunTianApi;
import net.bravevel.app.api.remote.OSChinaApi;
import net.bravevel.app.improve.account.AccountHelperMy;
import net.bravevel.app.improve.app.AppOperator;
import net.bravevel.app.improve.bean.base.ResultBeanCDT;
import net.bravevel.app.improve.bean.base.ResultBeanImg;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import cz.msebera.android.httpclient.Header;

/**
 * 发送一条分享：先逐张压缩上传图片，再连同图片地址发表；成功后删除缓存，失败则留在缓存里
 */
class TweetPublishOperator implements Contract.IOperator {
    private static final int MAX_SIDE = 1280;
    private final Contract.IService mService;
    private final TweetPublishModel mModel;
    private final int mMsgId;
    private final List<String> mUrls = new ArrayList<>();
    private boolean mStopped;

    TweetPublishOperator(Contract.IService service, TweetPublishModel model, int msgId) {
        mService = service;
        mModel = model;
        mMsgId = msgId;
    }

    @Override
    public void run() {
        if (mStopped) {
            return;
        }
        // A null image array counts as no images, which goes straight to posting.
        String[] images = mModel.getImages() == null ? new String[0] : mModel.getImages();
        if (mUrls.size() < images.length) {
            // With 3 images and 1 URL so far, the message reads 2/3 and images[1] is uploaded
            // next.
            mService.notifyMsg(mMsgId, "正在上传图片 %d/%d", false, true, images.length, mUrls.size() + 1, images.length);
            OSChinaApi.updateUserIconNew(compress(images[mUrls.size()]), new Reply(true));
        } else {
            mService.notifyMsg(mMsgId, "正在发送分享…", false, true, images.length);
            // The URLs are joined in upload order, which matches image order because each upload
            // starts only after the previous reply.
            DaoChunTianApi.pubTweet(AccountHelperMy.getUserId(), mModel.getContent(),
                    TextUtils.join(",", mUrls), new Reply(false));
        }
    }

    @Override
    public void stop() {
        mStopped = true;
        mService.notifyCancel(mMsgId);
    }

    /**
     * 长边缩到 MAX_SIDE 以内，存为 JPEG；读不出的图片原样上传
     */
    private File compress(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // This first pass only fills outWidth and outHeight, without decoding pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int longSide = Math.max(options.outWidth, options.outHeight);
        int sampleSize = 1;
        // Doubles the sample size until the long side fits: 4000 px gives 2000 at 2 and 1000 at 4,
        // so 4. A failed bounds read gives -1, and the loop never runs.
        while (longSide / sampleSize > MAX_SIDE) {
            sampleSize *= 2;
        }
        options.inSampleSize = sampleSize;
        options.inJustDecodeBounds = false;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        // A null bitmap, e.g. from an unreadable file, falls back to uploading the original path.
        if (bitmap == null) {
            return new File(path);
        }
        // Files are named by index in the per-share cache directory, so the second image becomes
        // 1.jpg.
        File file = new File(mService.getCachePath(mModel.getId()), mUrls.size() + ".jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 85, out);
            return file;
        } catch (IOException e) {
            return new File(path);
        }
    }

    private void finish(String error) {
        // A null error means success; only then is the cached draft removed.
        if (error == null) {
            mService.updateModelCache(mModel.getId(), null);
            mService.notifyMsg(mMsgId, "分享已发送", false, false, 0);
        } else {
            mService.notifyMsg(mMsgId, "分享发送失败（%s），点击查看待发送的分享", true, false, 0, error);
        }
        // Runs on success and on failure, so the service drops the task either way.
        mService.stop(mModel.getId(), mMsgId);
    }

    /**
     * 上传图片的回复带图片地址 linkurl，发表的回复 code 为 0 即成功
     */
    private class Reply extends TextHttpResponseHandler {
        private final boolean mUpload;

        Reply(boolean upload) {
            mUpload = upload;
        }

        @Override
        public void onSuccess(int statusCode, Header[] headers, String responseString) {
            try {
                if (mUpload) {
                    String url = AppOperator.createGson().fromJson(responseString, ResultBeanImg.class).getLinkurl();
                    // A missing linkurl ends the whole send with an error instead of posting with
                    // fewer images.
                    if (url == null) {
                        finish("图片上传失败");
                    } else {
                        mUrls.add(url);
                        run();
                    }
                } else {
                    ResultBeanCDT<Object> result = AppOperator.createGson().fromJson(responseString,
                            new TypeToken<ResultBeanCDT<Object>>() {
                            }.getType());
                    // The post succeeds only when the code equals RESULT_SUCCESS; otherwise the
                    // server's message becomes the error text.
                    finish(result.getCode() == ResultBeanCDT.RESULT_SUCCESS ? null : result.getMessage());
                }
            } catch (Exception e) {
                // Parse errors, including a null result, are reported the same way as network
                // failures.
                onFailure(statusCode, headers, responseString, e);
            }
        }

        @Override
        public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
            finish("网络错误");
        }
    }
}
