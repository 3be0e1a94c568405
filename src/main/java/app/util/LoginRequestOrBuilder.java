/*
 * Read-only protobuf accessors for login fields, each readable as text or as UTF-8 bytes.
 */
package app.util;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface LoginRequestOrBuilder extends MessageOrBuilder {
  String getPhone();
  /**
   * Returns the same value as getPhone, as bytes.
   */
  ByteString getPhoneBytes();
  
  String getPassword();
  ByteString getPasswordBytes();
  
  String getSmsCode();
  ByteString getSmsCodeBytes();

  String getImageCode();
  ByteString getImageCodeBytes();
}
