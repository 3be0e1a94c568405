package app.util;

import java.util.List;

public interface PageOrBuilder extends MessageLiteOrBuilder {
    String getPage();

    ByteString getPageBytes();

    Photo getUserFeed(int i);

    int getUserFeedCount();

    List<Photo> getUserFeedList();

    PhotoOrBuilder getUserFeedOrBuilder(int i);

    List<? extends PhotoOrBuilder> getUserFeedOrBuilderList();
}
