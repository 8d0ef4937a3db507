// Stand-in for the maker's class com.teltavo.model.task.TaskRunInfo: used here only as a type.
package com.teltavo.model.task;

public class TaskRunInfo {
}
