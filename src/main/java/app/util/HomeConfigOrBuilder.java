/*
 * Shared read interface of HomeConfig and its builder. Each repeated list is offered whole, by
 * index, as a count and as OrBuilder views, and the config field adds a presence check and two
 * getters.
 */
package app.util;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of the home config, which holds three repeated lists. Indexed getters take 0 to
 * count minus 1. hasInitial tells an unset initial config apart from one that was set.
 */
public interface HomeConfigOrBuilder extends MessageOrBuilder {

     java.util.List<Banner> 
        getBannerList();
    Banner getBanner(int index);
    int getBannerCount();
    /**
     * The OrBuilder views let callers read entries through the read-only interface instead of the
     * concrete message type.
     */
    java.util.List<? extends BannerOrBuilder> 
        getBannerOrBuilderList();
    BannerOrBuilder getBannerOrBuilder(
        int index);

     java.util.List<Category> 
        getCategoryList();
    Category getCategory(int index);
    int getCategoryCount();
    java.util.List<? extends CategoryOrBuilder> 
        getCategoryOrBuilderList();
    CategoryOrBuilder getCategoryOrBuilder(
        int index);

     java.util.List<Order> 
        getOrderList();
    Order getOrder(int index);
    int getOrderCount();
    java.util.List<? extends OrderOrBuilder> 
        getOrderOrBuilderList();
    OrderOrBuilder getOrderOrBuilder(
        int index);

    boolean hasInitial();
     AppConfig getInitial();
    AppConfigOrBuilder getInitialOrBuilder();
}
