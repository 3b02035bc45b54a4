/*
 * Handles the reply to a request to change the post. On success it parses the body with Gson into
 * a ResultBeanCDT. If the code is 0, it shows the chosen val$posts entry in mTvPost, stores it
 * with setPost and refreshes the cache through AccountHelperMy. Failures show a short toast.
 */
package net.bravevel.app.fragment;

import android.widget.Toast;

import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import java.lang.reflect.Type;

import net.bravevel.app.improve.account.AccountHelperMy;
import net.bravevel.app.improve.app.AppOperator;
import net.bravevel.app.improve.bean.base.ResultBeanCDT;

public class MyInformationFragmentDetail$3$1 extends TextHttpResponseHandler
{
    public final MyInformationFragmentDetail$3 this$1;
    public final int val$iSelect;

    public MyInformationFragmentDetail$3$1(MyInformationFragmentDetail$3 this$1, int iSelect)
    {
        this.this$1 = this$1;
        this.val$iSelect = iSelect;
    }

    @Override
    public void onStart()
    {
        super.onStart();
    }

    @Override
    public void onFailure(int statusCode, Header headers[], String responseString, Throwable throwable)
    {
        // The reply can arrive after the fragment has lost its activity, and Toast.makeText would
        // then get a null context.
        if (this$1.this$0.getActivity() == null)
            return;
        Toast.makeText(this$1.this$0.getActivity(), "修改用户职位失败！", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onSuccess(int statusCode, Header headers[], String responseString)
    {
        try
        {
            Type type = new MyInformationFragmentDetail$3$1$1(this).getType();
            ResultBeanCDT resultBean = (ResultBeanCDT) AppOperator.createGson().fromJson(responseString, type);
            // A non-zero code changes nothing and shows nothing. A null bean, which Gson returns
            // for an empty body, throws here and ends in onFailure.
            if (resultBean.getCode() == 0){
                // 更新用户信息
                this$1.this$0.mTvPost.setText(this$1.val$posts[val$iSelect]);
                MyInformationFragmentDetail.access$000(this$1.this$0).setPost(this$1.val$posts[val$iSelect]);
                AccountHelperMy.updateUserCache(MyInformationFragmentDetail.access$000(this$1.this$0));
            }
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
            // Sends parse or update errors, such as an out-of-range val$iSelect, to the same
            // failure toast.
            onFailure(statusCode, headers, responseString, exception);
        }
    }
}
