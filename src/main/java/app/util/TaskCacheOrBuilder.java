/*
 * Declares read access to the text fields of a TaskCache protobuf message, each offered both as a
 * decoded String and as raw ByteString bytes.
 */
package app.util;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface TaskCacheOrBuilder extends MessageOrBuilder {

  String getTaskType();

  /**
   * Same task type field as getTaskType, but in undecoded byte form.
   */
  ByteString getTaskTypeBytes();

  String getUserId();

  ByteString getUserIdBytes();

  String getPhotoId();

  ByteString getPhotoIdBytes();

  String getPhotoEid();

  ByteString getPhotoEidBytes();

  String getPhotoUrl();

  ByteString getPhotoUrlBytes();

  String getPhotoDesc();

  ByteString getPhotoDescBytes();

  String getAuthorEid();

  ByteString getAuthorEidBytes();

  String getCommentDesc();

  ByteString getCommentDescBytes();

  String getLikeDesc();

  ByteString getLikeDescBytes();
}
