// Stand-in for the maker's class com.teltavo.event.Event: used here only as a type, with one type parameter.
package com.teltavo.event;

public class Event<T> {
}
