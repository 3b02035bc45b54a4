/*
 * Base fragment that runs a fixed setup sequence. onAttach keeps the context, and onCreate hands
 * the arguments to initBundle. onCreateView inflates getLayoutId, lets onBindViewBefore add views,
 * binds with ButterKnife, restores saved state, then calls initWidget and initData; onDestroyView
 * unbinds. A Handler and a Glide RequestManager are created lazily on first use.
 */
package net.bravevel.app.improve.base.fragments;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import butterknife.ButterKnife;

/**
 * Fragment 基类：initBundle → 绑定视图 → initWidget → initData
 */
public abstract class BaseFragment extends Fragment {
    protected Context mContext;
    protected View mRoot;
    private RequestManager mImgLoader;
    private Handler mHandler;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initBundle(getArguments());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRoot = inflater.inflate(getLayoutId(), container, false);
        // Runs before binding, so views added here are found by ButterKnife.
        onBindViewBefore(mRoot);
        ButterKnife.bind(this, mRoot);
        // Called only when the fragment is re-created with saved state, and before initWidget so
        // restored values are in place when widgets are set up.
        if (savedInstanceState != null) onRestartInstance(savedInstanceState);
        initWidget(mRoot);
        initData();
        return mRoot;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.unbind(this);
    }

    protected abstract int getLayoutId();

    protected void initBundle(Bundle bundle) {
    }

    /**
     * 绑定视图之前，子类可在此往根视图里加内容
     */
    protected void onBindViewBefore(View root) {
    }

    protected void onRestartInstance(Bundle bundle) {
    }

    protected void initWidget(View root) {
    }

    protected void initData() {
    }

    public Handler getHandler() {
        // new Handler() uses the looper of the calling thread, so the first call should come from
        // the main thread.
        if (mHandler == null) mHandler = new Handler();
        return mHandler;
    }

    public synchronized RequestManager getImgLoader() {
        // Glide.with(this) ties loads to this fragment's lifecycle; the method is synchronized so
        // concurrent first calls create a single manager.
        if (mImgLoader == null) mImgLoader = Glide.with(this);
        return mImgLoader;
    }

    protected void setImageFromNet(ImageView imageView, String url, int placeholder) {
        // The placeholder also serves as the image shown when the load fails.
        getImgLoader().load(url).placeholder(placeholder).error(placeholder).into(imageView);
    }
}
