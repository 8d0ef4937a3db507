// Stand-in for the maker's class com.teltavo.utils.EnumHelper: the member IDataControllerTask.TypeOfData calls.
package com.teltavo.utils;

/**
 * Name lookups over enum constants.
 */
public final class EnumHelper {

    private EnumHelper() {
    }

    /**
     * The constant of values whose name matches, ignoring case and outer spaces; null when none.
     */
    public static <E extends Enum<E>> E fromName(E[] values, String name) {
        for (E value : values) {
            if (value.name().equalsIgnoreCase(name.trim())) {
                return value;
            }
        }
        return null;
    }
}
