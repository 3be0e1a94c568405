/*
 * Read-only view of a page message: a page string with its raw-bytes form, and a repeated list of
 * feed items readable by index, as a list, or as message-or-builder views.
 */
package app.util;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import java.util.List;

public interface PageOrBuilder extends MessageOrBuilder {
    String getPage();

    ByteString getPageBytes();

    FeedItem getUserFeed(int i);

    int getUserFeedCount();

    List<FeedItem> getUserFeedList();

    FeedItemOrBuilder getUserFeedOrBuilder(int i);

    List<? extends FeedItemOrBuilder> getUserFeedOrBuilderList();
}
