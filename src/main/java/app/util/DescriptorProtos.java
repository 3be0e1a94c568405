package app.util;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public final class DescriptorProtos {
   private DescriptorProtos() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
      registerAllExtensions((ExtensionRegistry)registry);
   }

   static final FieldAccessorTable firstAccessorTable;
   static final FieldAccessorTable firstNestedAccessorTable;
   static final FieldAccessorTable secondAccessorTable;
   static final FieldAccessorTable thirdAccessorTable;
   static final FieldAccessorTable thirdNestedAccessorTable;
   static final FieldAccessorTable fourthAccessorTable;
   static final Descriptor firstDescriptor;
   static final Descriptor firstNestedDescriptor;
   static final Descriptor secondDescriptor;
   static final Descriptor thirdDescriptor;
   static final Descriptor thirdNestedDescriptor;
   static final Descriptor fourthDescriptor;
   private static FileDescriptor descriptor;

   public static void registerAllExtensions(ExtensionRegistry registry) {
   }

   public static FileDescriptor getDescriptor() {
      return descriptor;
   }

   // Rakentaa tiedostokuvaajan sekä sen viestityyppien kenttäkäsittelijätaulut.
   static {
      descriptor = FileDescriptor.internalBuildGeneratedFileFrom(new String[0], new FileDescriptor[0]);
      firstDescriptor = (Descriptor)getDescriptor().getMessageTypes().get(0);
      firstAccessorTable = new FieldAccessorTable(firstDescriptor, new String[0]);
      firstNestedDescriptor = (Descriptor)firstDescriptor.getNestedTypes().get(0);
      firstNestedAccessorTable = new FieldAccessorTable(firstNestedDescriptor, new String[0]);
      secondDescriptor = (Descriptor)firstDescriptor.getNestedTypes().get(1);
      secondAccessorTable = new FieldAccessorTable(secondDescriptor, new String[0]);
      thirdDescriptor = (Descriptor)firstDescriptor.getNestedTypes().get(2);
      thirdAccessorTable = new FieldAccessorTable(thirdDescriptor, new String[0]);
      thirdNestedDescriptor = (Descriptor)thirdDescriptor.getNestedTypes().get(0);
      thirdNestedAccessorTable = new FieldAccessorTable(thirdNestedDescriptor, new String[0]);
      fourthDescriptor = (Descriptor)firstDescriptor.getNestedTypes().get(3);
      fourthAccessorTable = new FieldAccessorTable(fourthDescriptor, new String[0]);
   }
}
