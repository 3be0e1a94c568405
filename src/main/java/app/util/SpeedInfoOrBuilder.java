/*
 * Read accessors for a speed record: speed and status as ints, limit and add times as longs.
 */
package app.util;

import com.google.protobuf.MessageOrBuilder;

public interface SpeedInfoOrBuilder extends
        MessageOrBuilder {

    int getSpeed();

    long getLimitTime();

    long getAddTime();

    int getStatus();
}
