package app.util;

import static org.junit.Assert.assertEquals;

import app.util.Feed.FeedBuilder;

import org.junit.Test;

/** FeedBuilder's merge rules for its repeated fields follows and videos. */
public class FeedMergeTest {

    private static UserItem user(String id) {
        return UserItem.newBuilder().setUserId(id).build();
    }

    private static String ids(Feed feed) {
        StringBuilder out = new StringBuilder();
        for (UserItem user : feed.getFollowsList()) {
            out.append(user.getUserId());
        }
        out.append('/');
        for (Photo photo : feed.getVideosList()) {
            out.append(photo.getPhotoId());
        }
        return out.toString();
    }

    @Test
    public void mergeAppendsAfterOwnEntriesInOrder() throws Exception {
        Feed other = Feed.newBuilder().addFollows(user("b")).addFollows(user("c"))
                .addVideos(Photo.newBuilder().setPhotoId("2").build()).build();
        FeedBuilder builder = Feed.newBuilder().addFollows(user("a"))
                .addVideos(Photo.newBuilder().setPhotoId("1").build());
        assertEquals("abc/12", ids(builder.mergeFrom(other).build()));
        // parsing into a builder merges the same way: repeated entries are appended
        assertEquals("abcbc/122", ids(builder.mergeFrom(other.toByteArray()).build()));
    }

    @Test
    public void adoptedListIsCopiedBeforeTheNextWrite() {
        Feed other = Feed.newBuilder().addFollows(user("b")).build();
        FeedBuilder builder = Feed.newBuilder().mergeFrom(other);
        builder.addFollows(user("d"));
        assertEquals("bd/", ids(builder.build()));
        assertEquals("b/", ids(other));
    }

    @Test
    public void mergeIntoFieldBuilders() {
        Feed other = Feed.newBuilder().addFollows(user("b")).build();
        FeedBuilder builder = Feed.newBuilder();
        builder.addFollowsBuilder().setUserId("a");
        assertEquals("ab/", ids(builder.mergeFrom(other).build()));

        FeedBuilder emptied = Feed.newBuilder();
        emptied.addFollowsBuilder();
        emptied.removeFollows(0);
        emptied.mergeFrom(other).addFollows(user("c"));
        assertEquals("bc/", ids(emptied.build()));
        assertEquals("b/", ids(other));
    }
}
