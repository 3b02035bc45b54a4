/*
 * Dialog click listener that sends val$posts[which] and the id from
 * MyInformationFragmentDetail.access$000 to DaoChunTianApi.setPost, passing the clicked index to a
 * MyInformationFragmentDetail$3$1 response handler.
 */
package net.bravevel.app.fragment;

import android.content.DialogInterface;
import android.widget.Toast;

import net.bravevel.app.api.remote.DaoChunTianApi;

public class MyInformationFragmentDetail$3 implements DialogInterface.OnClickListener
{
    public final MyInformationFragmentDetail this$0;
    public final String val$posts[];

    public MyInformationFragmentDetail$3(MyInformationFragmentDetail this$0, String posts[])
    {
        this.this$0 = this$0;
        this.val$posts = posts;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which)
    {
        DaoChunTianApi.setPost(MyInformationFragmentDetail.access$000(this$0).getId(), val$posts[which],
                new MyInformationFragmentDetail$3$1(this, which));

        // This toast does not depend on the reply handled by MyInformationFragmentDetail$3$1, so
        // it does not by itself confirm the change.
        Toast.makeText(this$0.getActivity(), "职位为："+val$posts[which],Toast.LENGTH_SHORT).show();

    }
}
