// Stand-in for the maker's class com.teltavo.event.EventPriority: used here only as a type.
package com.teltavo.event;

public class EventPriority {
}
