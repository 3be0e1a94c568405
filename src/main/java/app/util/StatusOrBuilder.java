package app.util;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface StatusOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The status.
   */
  int getStatus();

  /**
   * @return The message.
   */
  String getMessage();
  /**
   * @return The bytes for message.
   */
  ByteString getMessageBytes();

  /**
   * @return The data.
   */
  ByteString getData();
}
