package app.util;

public interface StatusOrBuilder extends
    MessageLiteOrBuilder {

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
