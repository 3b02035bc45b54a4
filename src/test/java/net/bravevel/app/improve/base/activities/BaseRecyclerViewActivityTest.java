/*
 * Checks how BaseRecyclerViewActivity handles replies by calling its response handler directly on
 * a minimal ListActivity subclass, with no network. ListActivity supplies an adapter of bare views
 * and a Gson type for a page of strings. Its requestData does nothing, so only the bodies fed
 * through reply() reach the adapter. The plain Application config runs the test without the app's
 * own application class.
 */
package net.bravevel.app.improve.base.activities;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.reflect.TypeToken;

import net.bravevel.app.improve.base.adapter.BaseRecyclerAdapter;
import net.bravevel.app.improve.bean.base.PageBean;
import net.bravevel.app.improve.bean.base.ResultBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Type;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaseRecyclerViewActivityTest {

    @Test
    public void showsAPageOnlyWhenTheReplySucceedsWithItems() {
        ListActivity activity = Robolectric.buildActivity(ListActivity.class).setup().get();
        // Bodies use unquoted keys and single quotes, which Gson's default leniency accepts. Code
        // 1 with items shows a and b.
        reply(activity, "{code:1,result:{items:['a','b'],nextPageToken:'2'}}");
        assertEquals(Arrays.asList("a", "b"), activity.mAdapter.getItems());
        // A reply with no items, then one with code 0, both leave a and b in place. A later
        // successful reply leaves only c, so a shown page replaces the items rather than appending
        // to them.
        reply(activity, "{code:1,result:{}}");
        reply(activity, "{code:0,result:{items:['c']}}");
        assertEquals(Arrays.asList("a", "b"), activity.mAdapter.getItems());
        reply(activity, "{code:1,result:{items:['c']}}");
        assertEquals(Arrays.asList("c"), activity.mAdapter.getItems());
    }

    private static void reply(ListActivity activity, String body) {
        // mHandler is the activity's own reply handler, so this runs the same parsing a network
        // answer would, with status 200 and no headers.
        activity.mHandler.onSuccess(200, null, body);
    }

    public static class ListActivity extends BaseRecyclerViewActivity<String> {
        @Override
        protected BaseRecyclerAdapter<String> getRecyclerAdapter() {
            return new BaseRecyclerAdapter<String>(this, BaseRecyclerAdapter.ONLY_FOOTER) {
                @Override
                protected RecyclerView.ViewHolder onCreateDefaultViewHolder(ViewGroup parent, int type) {
                    return new RecyclerView.ViewHolder(new View(parent.getContext())) {
                    };
                }

                @Override
                protected void onBindDefaultViewHolder(RecyclerView.ViewHolder holder, String item, int position) {
                }
            };
        }

        @Override
        protected Type getType() {
            return new TypeToken<ResultBean<PageBean<String>>>() {
            }.getType();
        }

        @Override
        protected void requestData() {
        }
    }
}
