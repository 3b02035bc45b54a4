package net.bravevel.app.improve.bean.base;

/**
 * Reply of an image upload: the address of the stored image, null when the upload failed.
 */
public class ResultBeanImg {
    private String linkurl;

    public String getLinkurl() {
        return linkurl;
    }
}
