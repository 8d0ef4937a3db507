/*
 * Defines four fixed asset kinds; their declared order sets each ordinal.
 */
package com.teltavo.idatacontroller.enums;

public enum AssetType {
    CASH,
    SIMPLE,
    COMPOSITE,
    FUTURE
}
