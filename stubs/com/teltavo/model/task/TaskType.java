// Stand-in for the maker's class com.teltavo.model.task.TaskType: used here only as a type.
package com.teltavo.model.task;

public class TaskType {
}
