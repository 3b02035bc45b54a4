/*
 * Builds a two-row share dialog: row 0 copies the url and shows a toast, and any other row opens
 * the system chooser with a plain-text message. The adapter's items only give row positions; ICONS
 * and NAMES supply what each row shows.
 */
package net.bravevel.app.improve.dialog;

import android.content.Context;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import net.bravevel.app.AppContext;
import net.bravevel.app.R;
import net.bravevel.app.util.TDevice;

import butterknife.Bind;
import butterknife.ButterKnife;

/**
 * 分享对话框：复制链接，或交给系统的分享
 */
public class ShareDialogBuilder extends AlertDialog.Builder {
    /**
     * Indexed by row position; both arrays must stay as long as the adapter's item array.
     */
    private static final int[] ICONS = {R.drawable.ic_share_link, R.drawable.ic_share_more};
    private static final int[] NAMES = {R.string.share_copy_link, R.string.share_more};

    public ShareDialogBuilder(Context context, String title, String url) {
        super(context);
        setTitle(R.string.share);
        // The values 0 and 1 only serve as positions; resource 0 goes unused because getView
        // inflates its own row.
        setAdapter(new ArrayAdapter<Integer>(context, 0, new Integer[]{0, 1}) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = LayoutInflater.from(getContext()).inflate(R.layout.item_share, parent, false);
                ViewHolder holder = new ViewHolder(view);
                holder.mIvIcon.setImageResource(ICONS[position]);
                holder.mTvName.setText(NAMES[position]);
                return view;
            }
        }, (dialog, which) -> {
            // For example, title T and url U copy U on row 0 and otherwise share the text "T U".
            if (which == 0) {
                TDevice.copyTextToBoard(url);
                AppContext.showToastShort(R.string.tip_copy_success);
            } else {
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, title + " " + url);
                context.startActivity(Intent.createChooser(send, context.getString(R.string.share)));
            }
        });
    }

    /**
     * Fields are bound with ButterKnife from each inflated row.
     */
    static class ViewHolder {
        @Bind(R.id.share_icon)
        ImageView mIvIcon;
        @Bind(R.id.share_name)
        TextView mTvName;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
