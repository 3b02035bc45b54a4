package net.bravevel.app.improve.media.config;

/**
 * 选图的选项：选好后的回调
 */
public final class SelectOptions {
    private final Callback mCallback;

    public interface Callback {
        void doSelected(String[] images);
    }

    private SelectOptions(Builder builder) {
        mCallback = builder.mCallback;
    }

    public Callback getCallback() {
        return mCallback;
    }

    public static class Builder {
        private Callback mCallback;

        /**
         * 可选的张数；此选择器只做单选（头像），点一张即返回
         */
        public Builder setSelectCount(int selectCount) {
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
