/*
 * Read accessors for a user record: each string field comes both as a String and as its raw
 * ByteString, and the nested SpeedInfo has a presence check, its value and a read-only builder
 * view.
 */
package app.util;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface UserOrBuilder extends
        MessageOrBuilder {

    String getUserId();

    ByteString
    getUserIdBytes();

    String getNickname();

    ByteString
    getNicknameBytes();

    String getAvatar();

    ByteString
    getAvatarBytes();

    String getUserSex();

    ByteString
    getUserSexBytes();

    String getFollowCount();

    ByteString
    getFollowCountBytes();

    String getKwaiId();

    ByteString
    getKwaiIdBytes();

    String getAuthorEid();

    ByteString
    getAuthorEidBytes();

    /**
     * Tells an unset info apart from one set to default values, which getInfo alone cannot show,
     * since protobuf returns a default instance when the field is unset.
     */
    boolean hasInfo();

    SpeedInfo getInfo();

    SpeedInfoOrBuilder getInfoOrBuilder();
}
