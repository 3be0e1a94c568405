package class_;

final class ReportConfigDescriptor {
    private ReportConfigDescriptor() {}

    static final FieldDescriptor
            descriptor;
    static {
        descriptor = FieldDescriptor.create(Bootstrap.secondaryProvider, FieldType.STRING, "",
                FieldType.SINT64, Long.valueOf(0));
    }
}
