/*
 * Interface with one callback that receives a tapped image's large URL.
 */
package net.bravevel.app.interf;

/**
 * 网页里点击图片时由脚本回调
 */
public interface OnWebViewImageListener {
    void showImagePreview(String bigImageUrl);
}
