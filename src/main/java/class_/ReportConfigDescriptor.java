package class_;

import com.google.protobuf.MapEntry;
import com.google.protobuf.WireFormat;

final class ReportConfigDescriptor {
    private ReportConfigDescriptor() {}

    static final MapEntry<String, Long>
            descriptor;
    static {
        descriptor = MapEntry.<String, Long>newDefaultInstance(null, WireFormat.FieldType.STRING, "",
                WireFormat.FieldType.SINT64, Long.valueOf(0));
    }
}
