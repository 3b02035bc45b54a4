/*
 * Lists the pages a generic host screen can show. Each page pairs a title string resource with the
 * Fragment class that fills it.
 */
package net.bravevel.app.bean;

import net.bravevel.app.R;
import net.bravevel.app.fragment.MyInformationFragmentDetail;
import net.bravevel.app.improve.tweet.fragments.TweetFragment;

/**
 * SimpleBackActivity 可打开的页面：标题和页面的 Fragment
 */
public enum SimpleBackPage {
    MY_INFORMATION_DETAIL(R.string.my_information_detail, MyInformationFragmentDetail.class),
    TWEET_TOPIC_LIST(R.string.tweet_topic_title, TweetFragment.class);

    private final int title;
    private final Class<?> clz;

    SimpleBackPage(int title, Class<?> clz) {
        this.title = title;
        this.clz = clz;
    }

    public int getTitle() {
        return title;
    }

    /**
     * The field is typed Class<?>, so nothing here checks that the stored class is a Fragment.
     */
    public Class<?> getClz() {
        return clz;
    }
}
