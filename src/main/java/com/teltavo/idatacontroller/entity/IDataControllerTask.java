package com.teltavo.idatacontroller.entity;

import com.teltavo.idatacontroller.IDataControllerContextPass;
import com.teltavo.idatacontroller.model.AccessModel;
import com.teltavo.model.asset.Asset;
import com.teltavo.model.dependencytree.TaskNode;
import com.teltavo.model.task.ITaskType;
import com.teltavo.model.task.PeriodAssetData;
import com.teltavo.model.task.PeriodCompositeAssetData;
import com.teltavo.model.task.PeriodEntityData;
import com.teltavo.model.task.PeriodSummaryData;
import com.teltavo.model.task.Task;
import com.teltavo.model.task.TaskInstance;
import com.teltavo.model.task.TaskInstanceResult;
import com.teltavo.model.task.TaskInstanceStatus;
import com.teltavo.model.task.TaskRunInfo;
import com.teltavo.model.task.TaskType;
import com.teltavo.utils.EnumHelper;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;

import org.apache.commons.lang3.tuple.Triple;
import org.joda.time.DateTime;
import org.joda.time.LocalDate;

/**
 * Persistence contract for tasks, task instances, their per-date result data (asset, entity,
 * summary and composite asset) and their scheduling information. Methods documented with "A sorted
 * set that is guaranteed to not be null" return an empty set when nothing matches. Other methods
 * document null for no match.
 */
@SuppressWarnings("javadoc")
public interface IDataControllerTask extends IDataControllerContextPass {

    /*
     * rowLimit value that asks the data queries for every row instead of a limited number.
     */
    public static final int ALL_ROWS_VALUE = -1;

    /**
     * Deletes the task only. The overload that takes a boolean also controls whether the task's
     * instances are deleted.
     */
    void deleteTask(Task task);

    /**
     * Removes the scheduling and run information stored for the task with this name and type.
     */
    void deleteTaskRunInfo(String name, ITaskType type);

    void deleteTask(Task task, boolean shouldDeleteInstances);

    void deleteTaskInstance(TaskInstance taskInstance);

    /**
     * Removes the instances of this task name and type dated before maxDate, across all owners.
     * The AndOwner variant below limits this to one owner.
     */
    void deletePriorTaskInstancesForTaskNameTaskTypeAndDate(String taskName, ITaskType taskType, LocalDate maxDate);

    /**
     * The new status is passed as an ITaskType and not as a TaskInstanceStatus.
     */
    public void updateTaskInstanceStatus(String instanceId, ITaskType taskInstanceStatus);

    void deletePriorTaskInstancesForTaskNameTaskTypeAndDateAndOwner(String taskName, ITaskType taskType, LocalDate maxDate);

    /**
     * Start and end dates bound the delete. The overload below deletes exactly the rows described
     * by a PeriodAssetData.
     */
    void deleteTaskInstanceResultAssetData(TaskInstance taskInstance, LocalDate startDate, LocalDate endDate);

    void deleteTaskInstanceResultAssetData(TaskInstance taskInstance, PeriodAssetData periodAssetData);

    void deleteTaskInstanceResultEntityData(TaskInstance taskInstance, LocalDate startDate, LocalDate endDate);

    /**
     * Same as the date-range entity delete, but limited to one TypeOfData category.
     */
    void deleteTaskInstanceResultEntityDataByType(TaskInstance taskInstance, LocalDate startDate, LocalDate endDate, TypeOfData type);

    void deleteTaskInstanceResultEntityData(TaskInstance taskInstance, PeriodEntityData entityData);

    void deleteTaskInstanceResultEntityDataByType(TaskInstance taskInstance, PeriodEntityData entityData, TypeOfData type);

    void deleteTaskInstanceResultSummaryData(TaskInstance taskInstance, LocalDate startDate, LocalDate endDate);

    void deleteTaskInstanceResultSummaryData(TaskInstance taskInstance, PeriodSummaryData periodSummaryData);

    /**
     * Latest instance of the given task with no status filter. The overload below adds an optional
     * status filter.
     */
    TaskInstance getLatest(Task task);

    /**
     * Roots of the dependency trees that link tasks to one another.
     */
    Set<TaskNode> getDependencyTrees();

    /**
     * Retrieve the latest TaskIntance for each distinct Task name and ownerName that matches the task options and has the highest date
     * Give skeletal TaskInstance, with the Task options only. It never returns a TaskInstance that is completely filled out with assets and
     * data
     *
     * @param taskName
     *            of the task we want to get taskInstances for (Null means no constraint placed on name)
     * @param taskType
     *            Optional TaskType to match
     * @return null for no match or the latest matching TaskInstance
     */
    SortedSet<TaskInstance> getLatestTaskInstanceHeaders(String taskName, TaskType taskType);

    /**
     * Retrieve the latest completely filled out TaskInstance for each distinct Task name and ownerName that matches the task options and has
     * the highest date. This TaskInstance contains the Task the user asked for and all the TaskInstanceResult info.
     *
     * @param taskName
     *            Optional name to match
     * @param taskType
     *            Optional TaskType to match
     * @return null for no match or the latest matching TaskInstance
     */
    SortedSet<TaskInstance> getLatestTaskInstances(String taskName, TaskType taskType);

    /**
     * Retrieve the latest TaskIntance that matches the status history, give skeletal Task and the optional status filter.
     *
     * @param task
     * @param status
     *            null if none
     * @return
     */
    TaskInstance getLatest(Task task, TaskInstanceStatus status);

    /**
     * always return skeletal task, reject any match on id
     *
     * @param task
     *            to match
     * @return null for no match or skeleton task for first matching task with non null task.id
     */
    Task getTask(Task task);

    /**
     * Retrieve the set of Tasks that match the given name, type and active flag. The Task in the matched
     * set have tags and dependencies. They do not have the underlying assets and execution output info.
     *
     * @param taskName
     *            the name to match ... null means no constraint
     * @param taskType
     *            required ..., *** this must be checked before returning result because it can be coerced to a subtype with ITaskType just
     *            for the mechanics of hibernate the class should have a @get method in it to return the real type
     * @param active
     *            Optional boolean value to indicate whether to match active or inactive tasks
     * @return null for no match or latest matching task set
     */
    SortedSet<Task> getTaskHeaders(String taskName, ITaskType taskType, Boolean active);

    /**
     * Gets the skeletal task headers for any task that matches the given parameter name and/or value and ANDs against the other optional
     * fields, then returns that set.
     *
     * @param parameterName
     *            to partial match
     * @param parameterValueString
     *            to partial match
     * @param active
     *            Optional boolean value to indicate whether to match active or inactive tasks
     * @param taskType
     *            Optional TaskType to match
     * @return null for no match or latest matching task set
     */
    SortedSet<Task> getTaskHeadersByParamNameAndOrValue(String parameterName, String parameterValueString, Boolean active, TaskType taskType);

    /**
     * Matches completely the given task instance
     *
     * @param taskInstance
     * @return null for no match or fully filled out task instance with nested task for first task instance that matches
     */
    TaskInstance getTaskInstance(TaskInstance taskInstance);

    /**
     * May not return all qualified task instance because they can't be retrieved from the database
     *
     * @param task
     *            *** a task is required.
     * @param activeOnly
     *            Optional flag to determine if we only match active (i.e. non archived) TaskInstances
     * @return -1 for null parameter
     */
    int getTaskInstanceCount(Task task, Boolean activeOnly);

    /**
     * *
     *
     * @param taskName
     *            to match
     * @param taskType
     *            Optional TaskType to match
     * @param activeOnly
     *            Optional boolean value to indicate whether to match active or inactive TaskInstances
     * @return null for no match or skeletal task instance for first matching task instance
     */
    SortedSet<TaskInstance> getTaskInstanceHeaders(String taskName, ITaskType taskType, Boolean activeOnly);

    /**
     * Get the header of TaskInstances for the matching task
     *
     * @param task
     * @param activeOnly
     *            Optional boolean value to indicate whether to match active or inactive TaskInstances
     * @return
     */
    SortedSet<TaskInstance> getTaskInstanceHeaders(Task task, Boolean activeOnly);

    /**
     * For the given inputs will return all task instances (without any result set in them) for tasks that match the given parameter name
     * and/or parameter value.
     *
     * @param parameterName
     * @param parameterValueString
     * @param taskType
     *            Optional TaskType to match
     * @param activeOnly
     *            Optional boolean value to indicate whether to match active or inactive TaskInstances
     * @return A sorted set that is guaranteed to not be null but can be empty.
     */
    SortedSet<TaskInstance> getTaskInstanceHeadersByParamNameAndOrValue(String parameterName, String parameterValueString,
            Boolean activeOnly, TaskType taskType);

    /**
     * Distinct task instance names. A null active value is treated by the other queries as no
     * filter.
     */
    SortedSet<String> getTaskInstanceNames(Boolean active);

    SortedSet<String> getTaskInstanceNamesForType(ITaskType requiredType, Boolean active);

    /**
     * Loads the result that belongs to an existing instance. The instance is required.
     */
    TaskInstanceResult getTaskInstanceResult(TaskInstance requiredTask);

    /**
     * @param instance Instance of model.task object TaskInstance
     * @param startDate optional start date of date range
     * @param endDate optional end date of date range
     * @param requiredAsset An Teltavo supported ID for an asset i.e. (TeltavoID, CUSP) but not necessarily a Barra specific id. (ZTE)
     * @return
     */
    Collection<PeriodAssetData> getTaskInstanceResultAssetData(TaskInstance instance, LocalDate startDate, LocalDate endDate,
            Asset requiredAsset);

    /**
     * Values of one data item, by date, for a single asset across a date range.
     */
    Map<LocalDate, ?> getTaskInstanceResultAssetData(TaskInstance instance, LocalDate startDate, LocalDate endDate, Asset requiredAsset,
            String name);

    /**
     * Values of one data item for every asset: the outer key is the date and the inner key is the
     * asset identifier.
     */
    Map<LocalDate, Map<String, ?>> getTaskInstanceResultAllAssetsData(TaskInstance instance, LocalDate date, LocalDate endDate, String name);

    /**
     * Pass ALL_ROWS_VALUE as rowLimit to receive every row instead of a limited number.
     */
    Collection<PeriodEntityData> getTaskInstanceResultEntityData(TaskInstance instance, LocalDate startDate, LocalDate endDate, String name,
            int rowLimit);

    /**
     * Fetches data for one required date only, instead of a start and end range.
     */
    Collection<PeriodEntityData> getTaskInstanceResultEntityDataWithDateLimit(TaskInstance instance, LocalDate requiredDate, String name,
            int rowLimit);

    Map<LocalDate, ?> getTaskInstanceResultEntityData(TaskInstance instance, LocalDate startDate, LocalDate endDate, String entityName,
            String dataName, int rowLimit);

    Map<LocalDate, ?> getTaskInstanceResultEntityDataWithDateLimit(TaskInstance instance, LocalDate requiredDate, String entityName,
            String dataName, int rowLimit);

    /**
     * Statistics per date for the named entity data, keyed by statistic name.
     */
    Map<LocalDate, Map<String, ?>> getTaskInstanceResultEntityStatisticData(TaskInstance instance, LocalDate startDate, LocalDate endDate,
            String name);

    Collection<PeriodEntityData> getTaskInstanceResultEntityData(TaskInstance instance, LocalDate startDate, LocalDate endDate, String name,
            TypeOfData typeOfData, int rowLimit);

    Collection<PeriodEntityData> getTaskInstanceResultEntityDataWithDateLimit(TaskInstance instance, LocalDate requiredDate, String name,
            TypeOfData typeOfData, int rowLimit);

    /**
     * Returns a map of results keyed by entity name (id)
     * @param requiredInstance
     * @param requiredDate
     * @param entityNames
     * @param rowLimit
     */
    Map<String, Map<String, ?>> getTaskInstanceResultEntityData(TaskInstance requiredInstance, LocalDate requiredDate,
            Set<String> entityNames, int rowLimit);

    /**
     * Summary data rows for the instance over a date range. ALL_ROWS_VALUE removes the row limit.
     */
    Collection<PeriodSummaryData> getTaskInstanceResultSummaryData(TaskInstance instance, LocalDate startDate, LocalDate endDate, int rowLimit);

    Map<LocalDate, ?> getTaskInstanceResultSummaryData(TaskInstance instance, LocalDate startDate, LocalDate endDate, String attrName,
            int rowLimit);

    /**
     * Retrieve the set of TaskInstance that match the given task name, type and date.
     *
     * @param taskName
     *            the name of the task (null means no constraint )
     * @param taskType
     *            the type of the task
     * @param taskInstanceDate
     *            exact date filter
     * @return A sorted set that is guaranteed to not be null but can be empty.
     */
    SortedSet<TaskInstance> getTaskInstances(String taskName, ITaskType taskType, DateTime taskInstanceDate);

    /**
     * Retrieve the set of TaskInstance that match the given task name, type and date.
     *
     * @param taskName
     *            the name of the task (null means no constraint )
     * @param taskType
     *            the type of the task
     * @param taskInstanceDate
     *            exact date filter
     * @return A sorted set that is guaranteed to not be null but can be empty.
     */
    SortedSet<TaskInstance> getTaskInstanceHeaders(String taskName, ITaskType taskType, DateTime taskInstanceDate);

    /**
     * Retrieve the set of TaskInstance that belong to a given owner.
     *
     * @param taskName
     *            the name of the task (null means no constraint )
     * @param taskType
     *            the type of the task
     * @param ownerId
     *            the owner to match
     * @return A sorted set that is guaranteed to not be null but can be empty.
     */
    SortedSet<TaskInstance> getTaskInstances(String taskName, ITaskType taskType, String ownerId);

    /**
     * Header-only version of getTaskInstances for an owner. The returned instances do not carry
     * result data.
     */
    SortedSet<TaskInstance> getTaskInstanceHeaders(String taskName, ITaskType taskType, String ownerId);

    /**
     * Retrieve the set of TaskInstance that match the source artifact name and active flag
     *
     * @param sourceArtifactName
     *            the name of the source artifact (null means no constraint )
     * @param taskType
     *            the type of the task
     * @param active
     *            the required active flag
     * @return A sorted set that is guaranteed to not be null but can be empty.
     */
    SortedSet<TaskInstance> getTaskInstances(String sourceArtifactName, ITaskType taskType, Boolean active);

    /**
     * *
     *
     * @param task
     *            ...cant be null or empty
     * @param activeOnly
     *            Optional
     * @return A sorted set that is guaranteed to not be null but can be empty.
     */
    SortedSet<TaskInstance> getTaskInstances(Task task, Boolean activeOnly);

    /**
     * Gets the task instances and assets/data of any task instance for a task that matches the given parameter name and/or value and ANDs
     * against the other optional fields, then returns that set.
     *
     * @param parameterName
     *            to partial match
     * @param parameterValueString
     *            to partial match
     * @param activeOnly
     *            Optional boolean value to indicate whether to match active or inactive tasks
     * @param taskType
     *            Optional TaskType to match
     * @return A sorted set that is guaranteed to not be null but can be empty.
     */
    SortedSet<TaskInstance> getTaskInstancesByParamNameAndOrValue(String parameterName, String parameterValueString, Boolean activeOnly,
            TaskType taskType);

    /**
     * Distinct task names, optionally filtered by the active flag.
     */
    SortedSet<String> getTaskNames(Boolean active);

    /**
     * * Returns a map of Task Types to the set of task names of that type
     * @param active
     *            Optional boolean value to indicate whether to match active or inactive tasks
     * @return A map that is guaranteed to not be null but can be empty.
     */
    Map<ITaskType, Set<String>> getTaskNamesGroupedByType(Boolean active);

    /**
     * *
     *
     * @param taskType
     *            Optional TaskType to match
     * @param active
     *            Optional boolean value to indicate whether to match active (i.e. non archived) TaskInstances
     * @return A sorted set that is guaranteed to not be null but can be empty.
     */
    SortedSet<String> getTaskNames(ITaskType taskType, Boolean active);

    /**
     * Retrieve the set of Tasks that match the given folder name, type and active flag. The Tasks in the
     * matched set have tags and dependencies. They do not have the underlying assets and execution output info.
     *
     * @param folderName
     *            the name of the task
     * @param taskType
     *            the type of the task
     * @param activeOnly
     *            Optional active flag ... null means no constraint
     * @return
     */
    SortedSet<Task> getTasks(String folderName, ITaskType taskType, Boolean activeOnly);

    /**
     * Get the Tasks for any task that matche the given parameter name and/or value and ANDs against the other optional fields, then returns
     * that set.
     *
     * @param parameterName
     *            to partial match
     * @param parameterValueString
     *            to partial match
     * @param activeOnly
     *            Optional boolean value to indicate whether to match active or inactive Tasks
     * @param taskType
     *            Optional TaskType to match
     * @return A sorted set that is guaranteed to not be null but can be empty.
     */
    SortedSet<Task> getTasksByParamNameAndOrValue(String parameterName, String parameterValueString, Boolean activeOnly, TaskType taskType);

    /**
     * The id here is the task name used together with the type as the task key.
     */
    boolean taskExists(String id, ITaskType type);

    /**
     * Saves the task without an access model. The overload that takes an AccessModel stores both.
     */
    void saveTask(Task task);

    /**
     *
     * @param id
     * @param type
     * @param taskRunInfo
     */
    void saveTaskRunInfo(String id, ITaskType type, TaskRunInfo taskRunInfo);

    /**
     * Persists a single instance. See saveTaskInstanceSet for how duplicate names behave.
     */
    void saveTaskInstance(TaskInstance taskInstance);

    /**
     * Attaches and persists the result for an instance that already exists.
     */
    void saveTaskInstanceResult(TaskInstance instance, TaskInstanceResult result);

    /**
     * Deletes the TaskInstanceCompositeAssetData for the given task instance and date.
     * @param taskInstance
     * @param date
     */
    void deleteTaskInstanceCompositeAssetData(TaskInstance taskInstance, LocalDate date);

    /**
     * First deletes all {@link PeriodCompositeAssetData} and then re-saves the new {@link PeriodCompositeAssetData}.
     * @param taskInstance
     * @param compositeAssetData
     */
    void replaceTaskInstanceCompositeAssetData(TaskInstance taskInstance, Set<PeriodCompositeAssetData> compositeAssetData);

    /**
     * Saves the given {@link PeriodCompositeAssetData}. The data value must be a string.
     * @param taskInstance
     * @param compositeAssetData
     */
    void saveTaskInstanceCompositeAssetData(TaskInstance taskInstance, PeriodCompositeAssetData compositeAssetData);
    /**
     * Bulk form of the single composite asset save. Each data value must be a string.
     */
    void saveTaskInstanceCompositeAssetData(TaskInstance taskInstance, Set<PeriodCompositeAssetData> compositeAssetData);
    /**
     * Composite asset data keyed by date, then by asset identifier, for one data name.
     */
    Map<LocalDate, Map<String, ?>> getTaskInstanceResultAllCompositeAssetsDataMap(TaskInstance taskInstance, LocalDate startDate, LocalDate endDate, String dataName);
    /**
     * The same composite data as above, returned as the original PeriodCompositeAssetData objects
     * grouped by date.
     */
    Map<LocalDate, Set<PeriodCompositeAssetData>> getTaskInstanceResultAllCompositeAssetsData(TaskInstance taskInstance, LocalDate startDate, LocalDate endDate, String dataName);
    /**
     * Adds result rows. Use the replace methods below to remove existing rows first.
     */
    void saveTaskInstanceResultAssetData(TaskInstance instance, PeriodAssetData result);

    void saveTaskInstanceResultAssetData(TaskInstance instance, Set<PeriodAssetData> results);

    void saveTaskInstanceResultEntityData(TaskInstance instance, PeriodEntityData entity);

    void saveTaskInstanceResultEntityData(TaskInstance instance, Set<PeriodEntityData> entity);

    /**
     * Saves entity rows tagged with the given TypeOfData category, so they can later be deleted or
     * queried by that category.
     */
    void saveTaskInstanceResultEntityData(TaskInstance instance, Set<PeriodEntityData> entitySet, TypeOfData typeOfData);

    void saveTaskInstanceResultSummaryData(TaskInstance instance, PeriodSummaryData summary);

    void saveTaskInstanceResultSummaryData(TaskInstance instance, Set<PeriodSummaryData> summarySet);

    /**
     * Persist a Set<TaskInstance> that has been created by the TaskRunner. All calls are true saves/persists. All calls work even if
     * taskInstances have the same name, so if you want to overwrite f_taskinstances and there are duplicates, you first have to get a
     * resetted persistent instance (assign rather then copy field by field).
     *
     * @param instanceSet
     */
    void saveTaskInstanceSet(Set<TaskInstance> instanceSet);

    /**
     * Persists the tasks with the given name
     *
     * @param taskSet
     *            ... cannot be null
     */
    void saveTaskSet(Set<Task> taskSet);

    /**
     * Persists the task with the given name
     *
     * @param task
     *            cannot be null
     * @param accessModel
     *            cannot be null
     */
    void saveTask(Task task, AccessModel accessModel);

    /**
     * Persists the tasks with the given name
     *
     * @param taskSet
     *            ... cannot be null
     */
    void saveTaskSet(Map<? extends Task, AccessModel> taskSet);

    /**
     * Persists the access model for a given task. Must do this after Task has already been persisted. ACL's can be persisted after a Task is
     * deleted, but it makes no sense to save them before task exists.
     *
     * @param accessModel
     */
    void saveTaskAccessModel(String name, ITaskType type, AccessModel accessModel);

    /**
     * Reads the access model stored by saveTaskAccessModel. This model can outlive the task it
     * belongs to.
     */
    AccessModel getTaskAccessModel(String name, ITaskType type);

    /**
     * Tasks whose access model makes them visible to the given user.
     */
    SortedSet<Task> getTasksVisibleToUser(String userName);

    SortedSet<Task> getTasksVisibleToGroup(String groupName);

    public TaskRunInfo getTaskRunInfo(String id, ITaskType type);

    /**
     * Jobs that has schedule defined and not null.
     *
     * @return
     */
    public Set<Task> getScheduledTasks();

    /**
     * Tasks of the given type that are visible to the given group.
     */
    Set<Task> getTasksByTypeAndGroup(String groupName, ITaskType type);

    /**
     * Loads the access model of every task in one call, instead of one lookup per task.
     */
    Map<Task, AccessModel> getAccessModelForAllTasks();

    /**
     * Header-only version of getTasksByTypeAndOwner, without the underlying assets or output.
     */
    public Set<Task> getTasksHeadersByTypeAndOwner(ITaskType type, String ownerId);

    public Set<Task> getTasksByTypeAndOwner(ITaskType type, String ownerId);

    /**
     * Boxed Boolean results: callers should check for null before unboxing.
     */
    Boolean userCanWriteTaskAccessModel(String id, ITaskType type);

    Boolean userCanWriteTask(String id, ITaskType type);

    Boolean userCanReadTask(String id, ITaskType type);

    /**
     * The status is passed as a raw String, not as TaskInstanceStatus.
     */
    SortedSet<TaskInstance> getTaskInstanceByStatus(String status);

    SortedSet<TaskInstance> getTaskInstanceByStatusAndType(String status, ITaskType typeOfTaskInstance);

    /**
     * Replaces all asset result data of the instance with the given set.
     */
    void replaceTaskInstanceResultAssetData(TaskInstance instance, Set<PeriodAssetData> assetDatas);

    void replaceTaskInstanceResultEntityDataSet(TaskInstance instance, Set<PeriodEntityData> entityDatas);

    void replaceTaskInstanceResultEntityDataSet(TaskInstance instance, Set<PeriodEntityData> entityDatas, TypeOfData typeOfData);

    /**
     * Copies the instance's data from fromDate to toDate and returns the resulting instance.
     */
    TaskInstance copyTaskInstance(TaskInstance taskInstance, LocalDate fromDate, LocalDate toDate);

    /**
     * Each Triple holds a task name, a task type and the TaskRunInfo to store for that task.
     */
    public void replaceAllTaskRunInfo(Collection<Triple<String, ITaskType, TaskRunInfo>> entry);

    /**
     * Will preserve the internal properties of the current TaskRunInfo values, only refreshes the schedule
     * @param taskList
     */
    void replaceAllTaskRunInfo(Set<Task> taskList);

    /**
     * Returns the named tasks together with their run information loaded.
     */
    Set<Task> getTasksWithTaskRunInfo(Set<String> taskList);

    /**
     * Checks the name and type
     *
     * @param folderName
     * @param type
     * @return
     */
    boolean isTasklet(String folderName, ITaskType type);

    /**
     * Checks the name and type and licenseKey
     *
     * @param folderName
     * @param type
     * @param licenseKey
     * @return
     */
    boolean isTaskletLicenseTokenValid(String folderName, ITaskType type, String licenseKey);

    /**
     * Gets a lifeCycleId for a specific task by name and type. Uses a query on the taskinstances the instance is different every time
     *
     * @param folderName
     * @param type
     * @return
     */
    String getTaskInstanceLifeCycleIdFor(String folderName, ITaskType type);

    /**
     * Categories of entity result data, used to filter the TypeOfData variants of save, delete and
     * query.
     */
    static enum TypeOfData {
        ASSET,
        FILE,
        COMPOSITE_ASSET;
        /**
         * Name-based lookup goes through EnumHelper instead of valueOf.
         */
        public static TypeOfData fromName(final String name) {
            return (TypeOfData) EnumHelper.fromName(TypeOfData.values(), name);
        }
    }

}
