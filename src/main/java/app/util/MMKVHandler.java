package app.util;

/**
 * Logging and error handling (Handling of some errors that might occur in MMKV)
 */
public interface MMKVHandler {

    // Whether logs should be delivered to the following mmkvLog() API
    boolean wantLogRedirecting();

    // custom logging
    void mmkvLog(LogLevel level, String file, int line, String function,
                 String message);


    // called when the CRC check fails.
    // @param mmapID of the mmkv instance
    // @return action of ErrorStrategy.{ OnErrorDiscard, OnErrorRecover }
    ErrorStrategy onMMKVCRCCheckFail(String mmapID);

    // called when a file length error happens.
    // @param mmapID of the mmkv instance
    // @return action of ErrorStrategy.{ OnErrorDiscard, OnErrorRecover }
    ErrorStrategy onMMKVFileLengthError(String mmapID);

}
