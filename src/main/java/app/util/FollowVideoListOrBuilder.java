package app.util;

import java.util.List;

public interface FollowVideoListOrBuilder extends
        MessageLiteOrBuilder {

    List
    getVideosList();

    VideoItem getVideos(int index);

    int getVideosCount();

    List
    getVideosOrBuilderList();

    PhotoOrBuilder2 getVideosOrBuilder(int index);

    List
    getFollowsList();

    UserItem getFollows(int index);

    int getFollowsCount();

    List
    getFollowsOrBuilderList();

    UserOrBuilder getFollowsOrBuilder(int index);
}
