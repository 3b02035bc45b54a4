/*
 * Pairs a publish screen's View, which exposes its text, image paths and Context, with an Operator
 * that saves and restores state, handles back and publishes.
 */
package net.bravevel.app.improve.tweet.contract;

import android.content.Context;
import android.os.Bundle;

public interface TweetPublishContract {
    interface Operator {
        void onSaveInstanceState(Bundle outState);

        void onRestoreInstanceState(Bundle savedInstanceState);

        void onBack();

        void loadXmlData();

        void publish();

        /**
         * View here resolves to the nested TweetPublishContract.View, not android.view.View,
         * because the nested type shadows it.
         */
        void setDataView(View view, String name);
    }

    interface View {
        String getContent();

        void setContent(String data);

        String[] getImages();

        void setImages(String[] images);

        void finish();

        Operator getOperator();

        Context getContext();
    }
}
