/*
 * Read-only protobuf accessors for a subcategory message, shared by the built message and its
 * builder.
 */
package app.util;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface SubCategoryOrBuilder extends MessageOrBuilder {
  long getId();

  long getCategoryId();

  String getSubName();

  /**
   * Returns the sub-name as UTF-8 bytes.
   */
  ByteString getSubNameBytes();

  String getSubDescription();

  ByteString getSubDescriptionBytes();

  int getSortValue();
}
