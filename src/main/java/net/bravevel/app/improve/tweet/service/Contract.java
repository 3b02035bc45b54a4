/*
 * Defines the link between tweet-publishing callers and a background service: per-key model
 * caching, start and stop by key, and notifications posted or cancelled by message id.
 */
package net.bravevel.app.improve.tweet.service;

/**
 * 服务通信接口
 */

public interface Contract {
    interface IService {
        void updateModelCache(String key, TweetPublishModel model);

        void start(String key, IOperator operator);

        void stop(String key, int msgId);

        void notifyMsg(int msgId, String title, boolean error, boolean forever, int fileCount, Object... obj);

        void notifyCancel(int msgId);

        String getCachePath(String key);
    }

    interface IOperator extends Runnable {
        void stop();
    }
}
