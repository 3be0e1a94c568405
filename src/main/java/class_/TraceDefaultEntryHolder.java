/*
 * Holds the shared Trace map-entry prototype, string keys to sint64 values, that CheckInState uses
 * to parse, size and write entries.
 */
package class_;

import com.google.protobuf.MapEntry;
import com.google.protobuf.WireFormat;

final class TraceDefaultEntryHolder {
    private TraceDefaultEntryHolder() {}

    static final MapEntry<String, Long>
            defaultEntry;
    static {
        defaultEntry = MapEntry.<String, Long>newDefaultInstance(null, WireFormat.FieldType.STRING, "",
                WireFormat.FieldType.SINT64, Long.valueOf(0));
    }
}
