/*
 * A Builder collects the callback, the selection limit and the paths already chosen, and build
 * copies them into final fields. The defaults are a limit of 1, which the picker treats as single
 * select that returns on the first tap, and an empty array; the callback has no default.
 */
package net.bravevel.app.improve.media.config;

/**
 * 选图的选项：可选张数、已选的图片、选好后的回调
 */
public final class SelectOptions {
    private final Callback mCallback;
    private final int mSelectCount;
    private final String[] mSelectedImages;

    public interface Callback {
        void doSelected(String[] images);
    }

    private SelectOptions(Builder builder) {
        mCallback = builder.mCallback;
        mSelectCount = builder.mSelectCount;
        mSelectedImages = builder.mSelectedImages;
    }

    public Callback getCallback() {
        return mCallback;
    }

    public int getSelectCount() {
        return mSelectCount;
    }

    public String[] getSelectedImages() {
        return mSelectedImages;
    }

    public static class Builder {
        private Callback mCallback;
        private int mSelectCount = 1;
        /**
         * An empty array rather than null, so the picker can pass it to Arrays.asList without a
         * check; setSelectedImages should keep it non-null.
         */
        private String[] mSelectedImages = new String[0];

        /**
         * 可选的张数；为 1 时点一张即返回
         */
        public Builder setSelectCount(int selectCount) {
            mSelectCount = selectCount;
            return this;
        }

        public Builder setSelectedImages(String[] images) {
            mSelectedImages = images;
            return this;
        }

        public Builder setCallback(Callback callback) {
            mCallback = callback;
            return this;
        }

        public SelectOptions build() {
            return new SelectOptions(this);
        }
    }
}
