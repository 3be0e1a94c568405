/*
 * Declares read access to a repeated TaskCache field of a protobuf message.
 */
package app.util;

import com.google.protobuf.MessageOrBuilder;
import java.util.List;

public interface TaskCacheListOrBuilder extends MessageOrBuilder {

  List getTaskCacheList();

  TaskCache getTaskCache(int index);

  int getTaskCacheCount();

  /**
   * Raw List type, so callers cast elements themselves.
   */
  List getTaskCacheOrBuilderList();

  TaskCacheOrBuilder getTaskCacheOrBuilder(int index);
}
