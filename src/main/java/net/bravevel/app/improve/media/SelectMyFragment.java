/*
 * Lists images from the device media store in a four-column grid whose first cell is a camera
 * tile, grouped into folders that are picked from a popup. initData starts a CursorLoader, and
 * onLoadFinished builds the folders and fills the adapter. A tap on a cell either asks the
 * activity for the camera, returns one image at once, or toggles the image in mSelected when
 * several may be picked. In multi-select mode mSelected is shared with the adapter so the grid can
 * mark checked cells. done hands the list to the activity, and a photo from the camera is added to
 * the selection and returned straight away.
 */
package net.bravevel.app.improve.media;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.CursorLoader;
import android.support.v4.content.FileProvider;
import android.support.v4.content.Loader;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import net.bravevel.app.AppContext;
import net.bravevel.app.R;
import net.bravevel.app.improve.base.adapter.BaseRecyclerAdapter;
import net.bravevel.app.improve.base.fragments.BaseFragment;
import net.bravevel.app.improve.media.bean.Image;
import net.bravevel.app.improve.media.bean.ImageFolder;
import net.bravevel.app.improve.media.config.SelectOptions;
import net.bravevel.app.ui.empty.EmptyLayout;

import org.kymjs.kjframe.utils.ImageUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import butterknife.Bind;
import butterknife.OnClick;

/**
 * 图片选择：按文件夹列出相册里的图片，第一格拍照；单选时点一张即返回，多选时勾选后点完成
 */
public class SelectMyFragment extends BaseFragment implements View.OnClickListener,
        LoaderManager.LoaderCallbacks<Cursor>, BaseRecyclerAdapter.OnItemClickListener {
    @Bind(R.id.rv_image)
    RecyclerView mContentView;
    @Bind(R.id.btn_title_select)
    Button mSelectFolderView;
    @Bind(R.id.iv_title_select)
    ImageView mSelectFolderIcon;
    @Bind(R.id.toolbar)
    View mToolbar;
    @Bind(R.id.btn_done)
    Button mDoneView;
    @Bind(R.id.btn_preview)
    Button mPreviewView;
    @Bind(R.id.error_layout)
    EmptyLayout mErrorLayout;

    private static final int REQUEST_CAMERA = 0x03;
    /**
     * Order matters: onLoadFinished reads the columns by index 0 to 3, and index 2, the date
     * added, is the sort column.
     */
    private static final String[] IMAGE_PROJECTION = {MediaStore.Images.Media.DATA,
            MediaStore.Images.Media.DISPLAY_NAME, MediaStore.Images.Media.DATE_ADDED, MediaStore.Images.Media._ID};

    /**
     * Rebuilt on each load; index 0 is always the all-images folder.
     */
    private final List<ImageFolder> mFolders = new ArrayList<>();
    private ImageAdapter mImageAdapter;
    private ImageFolderPopupWindow mFolderPopupWindow;
    /**
     * Set in openCamera before the camera starts and read when its result arrives.
     */
    private String mCamImagePath;
    private SelectOptions mOption;
    /**
     * Paths in the order they were picked; in multi-select mode the adapter reads this same list.
     */
    private final List<String> mSelected = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_select_image;
    }

    @Override
    protected void initWidget(View root) {
        mContentView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        mContentView.addItemDecoration(new SpaceGridItemDecoration(2));
        mOption = SelectImageMyActivity.mOption;
        // A null list tells the adapter not to draw selection marks, which is the single-select
        // case.
        mImageAdapter = new ImageAdapter(getContext(), mOption.getSelectCount() > 1 ? mSelected : null);
        if (mOption.getSelectCount() > 1) {
            // Already chosen paths are carried over only in multi-select mode, where they count
            // toward the limit.
            mSelected.addAll(Arrays.asList(mOption.getSelectedImages()));
            root.findViewById(R.id.lay_button).setVisibility(View.VISIBLE);
            updateDone();
        }
        mImageAdapter.setOnItemClickListener(this);
        mContentView.setAdapter(mImageAdapter);
        mErrorLayout.setOnLayoutClickListener(new SelectMyFragment$1(this));
    }

    @Override
    protected void initData() {
        getLoaderManager().initLoader(0, null, this);
    }

    /**
     * 完成和预览按钮只在多选时显示
     */
    @OnClick({R.id.btn_title_select, R.id.btn_done, R.id.btn_preview, R.id.icon_back})
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.icon_back) {
            getActivity().finish();
        } else if (v.getId() == R.id.btn_title_select) {
            // Created on the first click and reused after that.
            if (mFolderPopupWindow == null) {
                mFolderPopupWindow = new ImageFolderPopupWindow(getContext(), mFolders, new SelectMyFragment$2(this));
            }
            mFolderPopupWindow.showAsDropDown(mToolbar);
        } else if (v.getId() == R.id.btn_done) {
            done();
        } else {
            // The only other bound view is the preview button, which opens the gallery with the
            // selected paths.
            ImageGalleryActivity.show(getContext(), mSelected.toArray(new String[0]), 0, false);
        }
    }

    @Override
    public void onItemClick(int position, long itemId) {
        String path = mImageAdapter.getItem(position).getPath();
        // A null path marks the camera tile that addImagesToAdapter puts first.
        if (path == null) {
            ((SelectImageMyActivity) getActivity()).requestCamera();
        } else if (mOption.getSelectCount() == 1) {
            // Single select returns at once with this path.
            mSelected.add(path);
            done();
        } else {
            if (mSelected.contains(path)) {
                mSelected.remove(path);
            } else if (mSelected.size() < mOption.getSelectCount()) {
                mSelected.add(path);
            } else {
                AppContext.showToastShort(getString(R.string.select_max_count, mOption.getSelectCount()));
            }
            // Only the tapped cell is rebound to update its mark.
            mImageAdapter.notifyItemChanged(position);
            updateDone();
        }
    }

    private void updateDone() {
        mDoneView.setText(getString(R.string.select_done_count, mSelected.size(), mOption.getSelectCount()));
        // Done and preview stay disabled while nothing is selected; the button text is built from
        // the count and the limit.
        mDoneView.setEnabled(!mSelected.isEmpty());
        mPreviewView.setEnabled(!mSelected.isEmpty());
    }

    private void done() {
        ((SelectImageMyActivity) getActivity()).handleResult(mSelected.toArray(new String[0]));
    }

    /**
     * 拍照存到应用的图片目录，相机经 FileProvider 写入
     */
    void openCamera() {
        // A random file name under the app's external pictures directory; the absolute path is
        // kept before launch so onActivityResult can return it.
        File file = new File(ImageUtils.getRandomFileName(
                getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES) + File.separator));
        mCamImagePath = file.getAbsolutePath();
        // The authority is the package name plus .fileprovider and must match a provider declared
        // for this app; the URI and the write grant let the camera app write into the file.
        Uri uri = FileProvider.getUriForFile(getContext(), getContext().getPackageName() + ".fileprovider", file);
        startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, uri)
                .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION), REQUEST_CAMERA);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_CAMERA && resultCode == Activity.RESULT_OK) {
            // The photo counts toward the limit; when the selection is already full it is not
            // returned and the page stays open.
            if (mSelected.size() >= mOption.getSelectCount()) {
                AppContext.showToastShort(getString(R.string.select_max_count, mOption.getSelectCount()));
                return;
            }
            mSelected.add(mCamImagePath);
            done();
        }
    }

    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle args) {
        // All external images with no filter, newest first.
        return new CursorLoader(getContext(), MediaStore.Images.Media.EXTERNAL_CONTENT_URI, IMAGE_PROJECTION,
                null, null, IMAGE_PROJECTION[2] + " DESC");
    }

    /**
     * 按所在目录分文件夹，第一个"全部照片"含所有图片
     */
    @Override
    public void onLoadFinished(Loader<Cursor> loader, Cursor cursor) {
        // Starts from scratch each time so that a reload does not duplicate folders or images.
        mFolders.clear();
        ImageFolder all = new ImageFolder();
        all.setName(getString(R.string.select_all_images));
        mFolders.add(all);
        // A null or empty cursor leaves only the empty all-images folder and ends in the no-data
        // state.
        while (cursor != null && cursor.moveToNext()) {
            Image image = new Image();
            image.setPath(cursor.getString(0));
            image.setName(cursor.getString(1));
            image.setDate(cursor.getLong(2));
            image.setId(cursor.getInt(3));
            // The folder of an image is the parent directory of its file.
            File dir = new File(image.getPath()).getParentFile();
            ImageFolder folder = new ImageFolder();
            folder.setName(dir.getName());
            folder.setPath(dir.getAbsolutePath());
            // indexOf uses ImageFolder.equals to match the fresh folder against those already
            // found; on a match the stored folder receives the image and the fresh one is dropped.
            int index = mFolders.indexOf(folder);
            if (index < 0) {
                mFolders.add(folder);
            } else {
                folder = mFolders.get(index);
            }
            folder.getImages().add(image);
            // Every image also goes into the all-images folder, so that folder holds the whole
            // cursor in date order.
            all.getImages().add(image);
        }
        // After each load the grid shows all images, whichever folder was picked before.
        addImagesToAdapter(all.getImages());
        mSelectFolderView.setText(all.getName());
        // NODATA when no images were found, even though the adapter still holds the camera tile.
        mErrorLayout.setErrorType(all.getImages().isEmpty() ? EmptyLayout.NODATA : EmptyLayout.HIDE_LAYOUT);
    }

    @Override
    public void onLoaderReset(Loader<Cursor> loader) {
    }

    // 第一格是拍照
    private void addImagesToAdapter(List<Image> images) {
        // Clears the list directly, then puts an Image with no path at position 0; addAll appends
        // the rest, so grid position n shows image n-1.
        mImageAdapter.getItems().clear();
        mImageAdapter.getItems().add(new Image());
        mImageAdapter.addAll(images);
    }

    /**
     * Static helpers that return the fragment as loader callbacks and fill the adapter with a
     * given image list.
     */
    static LoaderManager.LoaderCallbacks<Cursor> access$100(SelectMyFragment fragment) {
        return fragment;
    }

    static void access$200(SelectMyFragment fragment, List<Image> images) {
        fragment.addImagesToAdapter(images);
    }

    /**
     * 图片格子；没有路径的那一格是拍照；多选时（selected 不为 null）标出已选的
     */
    private static class ImageAdapter extends BaseRecyclerAdapter<Image> {
        /**
         * Picture cells use view type 0.
         */
        private static final int TYPE_CAMERA = 1;
        private final List<String> mSelected;

        ImageAdapter(Context context, List<String> selected) {
            super(context, NEITHER);
            mSelected = selected;
        }

        @Override
        public int getItemViewType(int position) {
            // Same null-path test as onItemClick, so the camera tile gets its own layout.
            return getItem(position).getPath() == null ? TYPE_CAMERA : 0;
        }

        @Override
        protected RecyclerView.ViewHolder onCreateDefaultViewHolder(ViewGroup parent, int type) {
            return new RecyclerView.ViewHolder(mInflater.inflate(type == TYPE_CAMERA
                    ? R.layout.item_select_camera : R.layout.item_select_image, parent, false)) {
            };
        }

        @Override
        protected void onBindDefaultViewHolder(RecyclerView.ViewHolder holder, Image item, int position) {
            // The camera cell has nothing to bind.
            if (item.getPath() != null) {
                Glide.with(mContext).load(item.getPath()).centerCrop()
                        .into((ImageView) holder.itemView.findViewById(R.id.iv_image));
                // contains scans the list, so each bind costs time in proportion to the number of
                // selected paths.
                holder.itemView.findViewById(R.id.iv_selected).setVisibility(mSelected != null
                        && mSelected.contains(item.getPath()) ? View.VISIBLE : View.GONE);
            }
        }
    }
}
