/*
 * Holds the schema descriptors for HomeConfig and its nested types, built once in the static block
 * when the class loads. The message classes read their Descriptor and FieldAccessorTable from
 * these fields and bind each table to their class through ensureFieldAccessorsInitialized at first
 * use. Lookups go by position, so the order of types in the schema decides which descriptor each
 * field gets.
 */
package app.util;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public final class HomeConfigProto {
   private HomeConfigProto() {
   }

   /**
    * Casts the registry to ExtensionRegistry and defers to that overload, which adds nothing.
    */
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
      registerAllExtensions((ExtensionRegistry)registry);
   }

   static final FieldAccessorTable homeConfigAccessorTable;
   static final FieldAccessorTable bannerAccessorTable;
   static final FieldAccessorTable appConfigAccessorTable;
   static final FieldAccessorTable categoryAccessorTable;
   static final FieldAccessorTable menuItemAccessorTable;
   static final FieldAccessorTable orderAccessorTable;
   static final Descriptor homeConfigDescriptor;
   static final Descriptor bannerDescriptor;
   static final Descriptor appConfigDescriptor;
   static final Descriptor categoryDescriptor;
   static final Descriptor menuItemDescriptor;
   static final Descriptor orderDescriptor;
   /**
    * Set once by the static block; getDescriptor returns it for the lookups below.
    */
   private static FileDescriptor descriptor;

   public static void registerAllExtensions(ExtensionRegistry registry) {
   }

   public static FileDescriptor getDescriptor() {
      return descriptor;
   }

   // Builds the file descriptor and the field accessor tables of its message types.
   static {
      descriptor = FileDescriptor.internalBuildGeneratedFileFrom(new String[0], new FileDescriptor[0]);
      // Message type 0 is HomeConfig. Banner, AppConfig, Category and Order are its nested types 0
      // to 3, and MenuItem is nested type 0 of Category.
      homeConfigDescriptor = getDescriptor().getMessageTypes().get(0);
      homeConfigAccessorTable = new FieldAccessorTable(homeConfigDescriptor, new String[0]);
      bannerDescriptor = homeConfigDescriptor.getNestedTypes().get(0);
      bannerAccessorTable = new FieldAccessorTable(bannerDescriptor, new String[0]);
      appConfigDescriptor = homeConfigDescriptor.getNestedTypes().get(1);
      appConfigAccessorTable = new FieldAccessorTable(appConfigDescriptor, new String[0]);
      categoryDescriptor = homeConfigDescriptor.getNestedTypes().get(2);
      categoryAccessorTable = new FieldAccessorTable(categoryDescriptor, new String[0]);
      // MenuItem is looked up in Category's nested types, so categoryDescriptor must be assigned
      // before this line.
      menuItemDescriptor = categoryDescriptor.getNestedTypes().get(0);
      menuItemAccessorTable = new FieldAccessorTable(menuItemDescriptor, new String[0]);
      orderDescriptor = homeConfigDescriptor.getNestedTypes().get(3);
      orderAccessorTable = new FieldAccessorTable(orderDescriptor, new String[0]);
   }
}
