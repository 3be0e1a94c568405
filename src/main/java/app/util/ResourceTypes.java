/*
 * An uninstantiable class with no members.
 */
package app.util;

public final class ResourceTypes {
    private ResourceTypes() {}
}
