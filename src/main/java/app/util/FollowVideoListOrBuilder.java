/*
 * Protobuf-style read accessors for two repeated fields, videos of Photo and follows of UserItem,
 * each offered as a whole list, an element by index, a count and read-only builder views.
 */
package app.util;

import com.google.protobuf.MessageOrBuilder;
import java.util.List;

public interface FollowVideoListOrBuilder extends
        MessageOrBuilder {

    List
    getVideosList();

    Photo getVideos(int index);

    int getVideosCount();

    List
    getVideosOrBuilderList();

    PhotoOrBuilder getVideosOrBuilder(int index);

    List
    getFollowsList();

    UserItem getFollows(int index);

    int getFollowsCount();

    List
    getFollowsOrBuilderList();

    UserOrBuilder getFollowsOrBuilder(int index);
}
