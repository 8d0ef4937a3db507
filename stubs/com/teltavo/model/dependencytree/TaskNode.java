// Stand-in for the maker's class com.teltavo.model.dependencytree.TaskNode: used here only as a type.
package com.teltavo.model.dependencytree;

public class TaskNode {
}
