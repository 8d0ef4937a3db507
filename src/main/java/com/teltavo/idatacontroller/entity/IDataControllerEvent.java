/*
 * Declares storage and retrieval of Event objects linked to task instances. Four
 * getTaskInstanceEvents overloads filter by name plus either a creator string or a since
 * timestamp, take limit and offset for paging, take lists of priorities and event types, and
 * optionally a TaskType. Saves accept one event or a list. Deletes work per task instance, per
 * task type and pricing date, or across all events.
 */
package com.teltavo.idatacontroller.entity;

import com.teltavo.event.Event;
import com.teltavo.event.EventPriority;
import com.teltavo.event.EventType;
import com.teltavo.idatacontroller.IDataControllerContextPass;
import com.teltavo.model.task.ITaskType;
import com.teltavo.model.task.TaskInstance;
import com.teltavo.model.task.TaskType;

import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;

public interface IDataControllerEvent extends IDataControllerContextPass
{
    
    // Get methods
    
    List<Event<?>> getTaskInstanceEvents(String name, String creator, Integer limit, Integer offset, List<EventPriority> priority, List<EventType> eventType);
    
    List<Event<?>> getTaskInstanceEvents(String name, DateTime since, Integer limit, Integer offset, List<EventPriority> priority, List<EventType> eventType);

    List<Event<?>> getTaskInstanceEvents(String name, String creator, Integer limit, Integer offset, List<EventPriority> priority, List<EventType> eventType, TaskType taskType);

    List<Event<?>> getTaskInstanceEvents(String name, DateTime since, Integer limit, Integer offset, List<EventPriority> priority, List<EventType> eventType,
            TaskType taskType);
    
    // Save methods
    
    void saveEvents(List<Event<?>> events);
    
    void saveEvent(Event<?> event);
    
    // Delete methods
    
    void deleteEventsForTaskInstance(TaskInstance taskInstance);
    
    /**
     * Two prior-event deletions exist: this one takes the task type as a name string, while the
     * ByOwner form takes an ITaskType object with the same pricing date.
     */
    void deletePriorEventsForTaskTypeAndDate(String taskTypeName, LocalDate pricingDate);
    
    void deleteAllEvents();
    
    void deletePriorEventsForTaskTypeAndDateByOwner(ITaskType taskType, LocalDate pricingDate);
    
}
