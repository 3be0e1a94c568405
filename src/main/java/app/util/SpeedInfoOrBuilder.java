package app.util;

public interface SpeedInfoOrBuilder extends
        MessageLiteOrBuilder {

    int getSpeed();

    long getLimitTime();

    long getAddTime();

    int getStatus();
}
