/*
 * Checks that each protobuf message family survives serialization. roundTrip serializes a message
 * and rebuilds it through its builder's mergeFrom, then checks the re-serialized bytes match. It
 * returns a copy parsed by the message's parser, so the field asserts cover that path. Messages
 * are also nested as bytes, such as an ApiResponse inside Stamped, and read back with parseFrom.
 * Many fields are joined into one string, so a single assert catches a value landing in the wrong
 * field. The last test builds raw unknown fields with UnknownFieldSet to check that merging keeps
 * fields from both inputs.
 */
package app.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Each builder family goes through its builder, toByteArray and back: once through the message's
 * parser and once through the builder's own parse method (mergeFrom(bytes)), with the descriptor
 * data hidden.
 */
public class MessageRoundTripTest {

    @SuppressWarnings("unchecked")
    private static <T extends Message> T roundTrip(T message) throws Exception {
        byte[] bytes = message.toByteArray();
        // Comparing bytes instead of messages catches a field the builder path drops or writes
        // differently.
        T merged = (T) message.newBuilderForType().mergeFrom(bytes).build();
        assertArrayEquals(bytes, merged.toByteArray());
        // The returned copy comes from the parser path, so the caller's field checks cover it,
        // while the byte check above covers the builder path.
        return (T) message.getParserForType().parseFrom(bytes);
    }

    @Test
    public void responseInsideStampedEnvelope() throws Exception {
        ApiResponse response = ApiResponse.newBuilder().setStatus(200).setMessage("ok")
                .setData(ByteString.copyFromUtf8("payload")).build();
        // The timestamp does not fit in 32 bits, so reading it back shows the field keeps full
        // 64-bit values.
        Stamped stamped = roundTrip(Stamped.newBuilder().setTimestamp(1700000000000L)
                .setData(response.toByteString()).build());
        assertEquals(1700000000000L, stamped.getTimestamp());
        // Stamped's data is parsed as an ApiResponse and round-tripped again, so the inner message
        // is checked both nested and on its own.
        ApiResponse back = roundTrip(ApiResponse.parseFrom(stamped.getData()));
        assertEquals(200, back.getStatus());
        assertEquals("ok", back.getMessage());
        assertEquals("payload", back.getData().toStringUtf8());
    }

    @Test
    public void feedWithFollowsAndVideos() throws Exception {
        // The same SpeedInfo is set on both the user and the photo. Speed, limit and add time are
        // read from the photo's copy, and status from the user's copy.
        SpeedInfo speed = SpeedInfo.newBuilder().setSpeed(2).setLimitTime(30L).setAddTime(10L).setStatus(1).build();
        Feed feed = roundTrip(Feed.newBuilder()
                .addFollows(UserItem.newBuilder().setUserId("u1").setAuthorEid("a1").setKwaiId("k1")
                        .setNickname("nick").setAvatar("av").setUserSex("F").setFollowCount("7").setInfo(speed).build())
                .addVideos(Photo.newBuilder().setPhotoId("p1").setPhotoEid("e1").setPhotoUrl("url").setPhotoDesc("desc")
                        .setViewCount(5L).setLikeCount(6L).setCommentCount(7L).setInfo(speed).build())
                .build());
        UserItem user = feed.getFollows(0);
        // Joining all seven string fields with "|" into one string lets a single assert show that
        // each value stayed in its own field.
        assertEquals("u1|a1|k1|nick|av|F|7", String.join("|", user.getUserId(), user.getAuthorEid(),
                user.getKwaiId(), user.getNickname(), user.getAvatar(), user.getUserSex(), user.getFollowCount()));
        Photo photo = feed.getVideos(0);
        assertEquals("p1|e1|url|desc", String.join("|", photo.getPhotoId(), photo.getPhotoEid(),
                photo.getPhotoUrl(), photo.getPhotoDesc()));
        assertEquals("5 6 7", photo.getViewCount() + " " + photo.getLikeCount() + " " + photo.getCommentCount());
        // The nested SpeedInfo is round-tripped on its own as well, not only as part of Feed.
        SpeedInfo info = roundTrip(photo.getInfo());
        assertEquals(2, info.getSpeed());
        assertEquals(30L, info.getLimitTime());
        assertEquals(10L, info.getAddTime());
        assertEquals(1, user.getInfo().getStatus());
    }

    @Test
    public void categoryListsAndProfile() throws Exception {
        CategoryListResponse list = roundTrip(CategoryListResponse.newBuilder().addList(CategoryGroup.newBuilder()
                .setId(3L).setCategoryName("c").setCategoryDescription("d").setSortValue(4)
                .addSub(SubCategory.newBuilder().setId(5L).setCategoryId(3L).setSubName("s").setSubDescription("sd")
                        .setSortValue(6).build()).build()).build());
        CategoryGroup category = list.getList(0);
        // Longs and ints are joined with strings by concatenation, so a value of 3 reads as "3" in
        // the expected text.
        assertEquals("3 c d 4", category.getId() + " " + category.getCategoryName() + " "
                + category.getCategoryDescription() + " " + category.getSortValue());
        SubCategory sub = category.getSub(0);
        assertEquals("5 3 s sd 6", sub.getId() + " " + sub.getCategoryId() + " " + sub.getSubName() + " "
                + sub.getSubDescription() + " " + sub.getSortValue());

        UserCategoryList reply = roundTrip(UserCategoryList.newBuilder().addUserCategory(CategoryInfo.newBuilder().setId(20L)
                .setCategoryName("n").setCategoryIcon("i").setCategoryDescription("d").setLikeCount(9L).build()).build());
        CategoryInfo info = reply.getUserCategory(0);
        assertEquals("20 n i d 9", info.getId() + " " + info.getCategoryName() + " " + info.getCategoryIcon() + " "
                + info.getCategoryDescription() + " " + info.getLikeCount());
        // the category screen's selection list finds a parsed copy of a selected category
        List<CategoryInfo> selected = new ArrayList<>(Collections.singletonList(info));
        // contains and remove find a freshly parsed copy because message equality compares
        // content, not identity. After the remove, the list is expected to be empty.
        assertTrue(selected.contains(CategoryInfo.parseFrom(info.toByteArray())));
        assertTrue(selected.remove(CategoryInfo.parseFrom(info.toByteArray())) && selected.isEmpty());

        UserProfile profile = roundTrip(UserProfile.newBuilder().setUserId("u").setNickname("n").setPicture("p")
                .setLevel(1L).setAllLike(2L).setAllComment(3L).setQuicken(true).setMoney("1.5").setInviteCount(4L)
                .setKwaiId("k").setAuthorEid("a").addCategory(ProfileCategory.newBuilder().setValue(20L).build()).build());
        // The "" + prefixes turn the numbers and the boolean into Strings for String.join. For
        // example, level 1 joins as "1" and quicken joins as "true".
        assertEquals("u n p 1 2 3 true 1.5 4 k a 20", String.join(" ", profile.getUserId(), profile.getNickname(),
                profile.getPicture(), "" + profile.getLevel(), "" + profile.getAllLike(), "" + profile.getAllComment(),
                "" + profile.getQuicken(), profile.getMoney(), "" + profile.getInviteCount(), profile.getKwaiId(),
                profile.getAuthorEid(), "" + profile.getCategory(0).getValue()));
    }

    @Test
    public void startupBundle() throws Exception {
        // The whole bundle is parsed straight from toByteString instead of going through
        // roundTrip. Only the menu item is round-tripped on its own below.
        HomeConfig bundle = HomeConfig.parseFrom(HomeConfig.newBuilder()
                .addBanner(Banner.newBuilder().setBannerType(1).setBannerTitle("t").setBannerImageUrl("img")
                        .setBannerClickUrl("click").build())
                .addCategory(Category.newBuilder().setId(1L).setCategoryName("menu").setSortValue(2)
                        .addMain(MenuItem.newBuilder().setId(3L).setCategoryId(1L).setMenuName("m").setMenuImageUrl("mi")
                                .setMenuClickUrl("mc").setMenuOpenType(1).setMenuType(2).setSortValue(3).build()).build())
                .addOrder(Order.newBuilder().setId(4L).setOtherName("o").setOtherImageUrl("oi").setOtherClickUrl("oc")
                        .setOtherType(5).setSortValue(6).setRequireLogin(true).build())
                .setInitial(AppConfig.newBuilder().setUpdateVersion(121).setUpdateForce(true).setShareUrl("share")
                        .setCheckInReward(5).setId(8L).build())
                .build().toByteString());
        Banner banner = bundle.getBanner(0);
        assertEquals("1 t img click", banner.getBannerType() + " " + banner.getBannerTitle() + " "
                + banner.getBannerImageUrl() + " " + banner.getBannerClickUrl());
        MenuItem item = roundTrip(bundle.getCategory(0).getMain(0));
        assertEquals("1 menu 2", bundle.getCategory(0).getId() + " " + bundle.getCategory(0).getCategoryName() + " "
                + bundle.getCategory(0).getSortValue());
        assertEquals("3 1 m mi mc 1 2 3", item.getId() + " " + item.getCategoryId() + " " + item.getMenuName() + " "
                + item.getMenuImageUrl() + " " + item.getMenuClickUrl() + " " + item.getMenuOpenType() + " "
                + item.getMenuType() + " " + item.getSortValue());
        Order order = bundle.getOrder(0);
        assertEquals("4 o oi oc 5 6 true", order.getId() + " " + order.getOtherName() + " " + order.getOtherImageUrl()
                + " " + order.getOtherClickUrl() + " " + order.getOtherType() + " " + order.getSortValue() + " "
                + order.getRequireLogin());
        AppConfig config = bundle.getInitial();
        // hasInitial is true only because setInitial was called, since message fields track
        // whether they were set.
        assertTrue(bundle.hasInitial() && config.getUpdateForce());
        assertEquals("121 share 5 8", config.getUpdateVersion() + " " + config.getShareUrl() + " "
                + config.getCheckInReward() + " " + config.getId());
    }

    @Test
    public void walletTasksAndRequests() throws Exception {
        // The whole WalletResponse goes through roundTrip before its first entry is read.
        TradeInfo trade = roundTrip(WalletResponse.newBuilder().addWallet(TradeInfo.newBuilder().setLastMoney("1")
                .setTradingMoney("2").setTradingInfo("i").build()).build()).getWalletList(0);
        assertEquals("1 2 i", trade.getLastMoney() + " " + trade.getTradingMoney() + " " + trade.getTradingInfo());

        TaskCache task = roundTrip(TaskCacheList.newBuilder().addTaskCache(TaskCache.newBuilder().setPhotoId("1")
                .setPhotoUrl("2").setPhotoDesc("3").setAuthorEid("4").setCommentDesc("5").setPhotoEid("6")
                .setTaskType("7").setUserId("8").setLikeDesc("9").build()).build()).getTaskCache(0);
        // The nine fields are set to "1" through "9" in order, so the text "123456789" shows each
        // value stayed in its own field.
        assertEquals("123456789", task.getPhotoId() + task.getPhotoUrl() + task.getPhotoDesc() + task.getAuthorEid()
                + task.getCommentDesc() + task.getPhotoEid() + task.getTaskType() + task.getUserId() + task.getLikeDesc());

        PhotoOrder event = roundTrip(PhotoOrder.newBuilder().setUserEid("u").setPhotoId("p")
                .setPhotoEid("e").setTimestamp(1L).setCount(2).setSpeed(3).setViewCount(4L).setLikeCount(5L)
                .setCommentCount(6L).setTaskType(7).setPhotoUrl("url").setPhotoDesc("d").setCustomComment("c").build());
        assertEquals("u p e 1 2 3 4 5 6 7 url d c", String.join(" ", event.getUserEid(), event.getPhotoId(),
                event.getPhotoEid(), "" + event.getTimestamp(), "" + event.getCount(), "" + event.getSpeed(),
                "" + event.getViewCount(), "" + event.getLikeCount(), "" + event.getCommentCount(),
                "" + event.getTaskType(), event.getPhotoUrl(), event.getPhotoDesc(), event.getCustomComment()));

        LoginRequest login = roundTrip(LoginRequest.newBuilder().setPhone("138").setPassword("pw").setSmsCode("1234")
                .setImageCode("ab").build());
        assertEquals("138 pw 1234 ab", login.getPhone() + " " + login.getPassword() + " " + login.getSmsCode() + " "
                + login.getImageCode());
    }

    /**
     * These are the bytes of a single varint field of the given number with value 1. The test
     * relies on fields 50 and 51 not being declared by the messages that parse them, so they stay
     * unknown fields.
     */
    private static byte[] unknownField(int number) {
        return UnknownFieldSet.newBuilder().addField(number, UnknownFieldSet.Field.newBuilder().addVarint(1).build())
                .build().toByteArray();
    }

    @Test
    public void mergeKeepsTheUnknownFieldsBothSidesHold() throws Exception {
        byte[] first = unknownField(50);
        byte[] second = unknownField(51);
        // UserCategoryList merges two parsed messages, while Stamped merges both byte arrays into
        // one builder. Parsing each output as a bare UnknownFieldSet shows which field numbers
        // survived.
        UnknownFieldSet reply = UnknownFieldSet.parseFrom(UserCategoryList.parseFrom(first).toBuilder()
                .mergeFrom(UserCategoryList.parseFrom(second)).build().toByteArray());
        UnknownFieldSet stamped = UnknownFieldSet.parseFrom(Stamped.newBuilder().mergeFrom(first).mergeFrom(second)
                .build().toByteArray());
        assertTrue(reply.hasField(50) && reply.hasField(51));
        assertTrue(stamped.hasField(50) && stamped.hasField(51));
    }
}
