// Stand-in for the maker's interface com.teltavo.model.task.ITaskType: used here only as a type.
package com.teltavo.model.task;

public interface ITaskType {
}
