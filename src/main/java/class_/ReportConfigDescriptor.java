package class_;

import app.util.Bootstrap;
import com.google.protobuf.MapEntry;
import com.google.protobuf.WireFormat;

final class ReportConfigDescriptor {
    private ReportConfigDescriptor() {}

    static final MapEntry<String, Long>
            descriptor;
    static {
        descriptor = MapEntry.<String, Long>newDefaultInstance(Bootstrap.secondaryProvider, WireFormat.FieldType.STRING, "",
                WireFormat.FieldType.SINT64, Long.valueOf(0));
    }
}
