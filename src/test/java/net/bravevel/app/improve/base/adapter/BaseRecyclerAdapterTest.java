/*
 * Checks how BaseRecyclerAdapter built with both a header and a footer positions its items, and
 * how a grid spans those rows. Items are addressed by adapter position, counting the header, for
 * reading, removing and span lookup alike. A three-span GridLayoutManager attached through a
 * RecyclerView gives the header and footer a full row.
 */
package net.bravevel.app.improve.base.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaseRecyclerAdapterTest {

    @Test
    public void headerAndFooterWrapTheItemsAndFillAGridRow() {
        Context context = RuntimeEnvironment.getApplication();
        BaseRecyclerAdapter<String> adapter = new BaseRecyclerAdapter<String>(context, BaseRecyclerAdapter.BOTH_HEADER_FOOTER) {
            @Override
            protected RecyclerView.ViewHolder onCreateDefaultViewHolder(ViewGroup parent, int type) {
                // No holder is ever created here because the adapter is only queried, never laid
                // out.
                return null;
            }

            @Override
            protected void onBindDefaultViewHolder(RecyclerView.ViewHolder holder, String item, int position) {
            }
        };
        adapter.addAll(Arrays.asList("a", "b"));
        // Two items plus header and footer make four rows. The header at 0 has type -1, the items
        // have type 0, and the footer at 3 has type -2.
        assertEquals(4, adapter.getItemCount());
        assertEquals(-1, adapter.getItemViewType(0));
        assertEquals(0, adapter.getItemViewType(2));
        assertEquals(-2, adapter.getItemViewType(3));
        // getItem takes adapter positions, so 1 is a and the footer's 3 gives null.
        assertEquals("a", adapter.getItem(1));
        assertNull(adapter.getItem(3));
        // removeItem(1) removes a, the item at adapter position 1, leaving b.
        adapter.removeItem(1);
        assertEquals(Arrays.asList("b"), adapter.getItems());

        RecyclerView recyclerView = new RecyclerView(context);
        GridLayoutManager grid = new GridLayoutManager(context, 3);
        recyclerView.setLayoutManager(grid);
        recyclerView.setAdapter(adapter);
        // With one item left, the header is at 0, the item at 1 and the footer at 2. The header
        // and footer each take all three spans, and the item takes one.
        assertEquals(3, grid.getSpanSizeLookup().getSpanSize(0));
        assertEquals(1, grid.getSpanSizeLookup().getSpanSize(1));
        assertEquals(3, grid.getSpanSizeLookup().getSpanSize(2));
    }
}
