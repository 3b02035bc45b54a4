/*
 * Menu dialog with three items, menu1 to menu3 in its layout. Every item click goes through
 * onClick to one listener, which gets the clicked TextView and tells the items apart itself.
 */
package net.bravevel.app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import net.bravevel.app.R;

/**
 * 看图页的操作菜单：三项，点哪项交给监听者
 */
public class ImageMenuDialog extends Dialog implements View.OnClickListener {
    /** 菜单项的点击 */
    public interface OnMenuClickListener {
        void onClick(TextView menuItem);
    }

    private OnMenuClickListener mListener;

    public ImageMenuDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_image_menu);
        findViewById(R.id.menu1).setOnClickListener(this);
        findViewById(R.id.menu2).setOnClickListener(this);
        findViewById(R.id.menu3).setOnClickListener(this);
    }

    public void setOnMenuClickListener(OnMenuClickListener listener) {
        mListener = listener;
    }

    @Override
    public void onClick(View v) {
        // Set a listener before any item can be tapped, because mListener starts as null. The cast
        // holds only while each menu item in the layout is a TextView.
        mListener.onClick((TextView) v);
    }
}
