/*
 * Implements every IDataController operation by throwing UnsupportedOperationException with one
 * shared message. An instance can therefore be passed wherever the interface is required, but any
 * use of it fails at the first call. No method reads its arguments, returns a value or changes
 * state, and the class has no instance fields, so call order does not matter. Read operations
 * (lookups, listings, access checks, date ranges) come first, grouped by domain; the write
 * operations (save, create, update, rename, delete) then follow the same domain order. Because no
 * argument is checked, null, empty or out-of-range inputs reach the same throw as valid ones.
 */
package com.teltavo.idatacontroller.internal;

import com.teltavo.event.Event;
import com.teltavo.event.EventPriority;
import com.teltavo.event.EventType;
import com.teltavo.idatacontroller.IDataController;
import com.teltavo.idatacontroller.IDataControllerContext;
import com.teltavo.idatacontroller.entity.IDataControllerTask;
import com.teltavo.idatacontroller.enums.AssetType;
import com.teltavo.idatacontroller.enums.Role;
import com.teltavo.idatacontroller.model.AccessModel;
import com.teltavo.idatacontroller.model.AuthorizedEntity;
import com.teltavo.idatacontroller.model.Group;
import com.teltavo.idatacontroller.model.User;
import com.teltavo.model.ApiSchemaVersion;
import com.teltavo.model.Tag;
import com.teltavo.model.UnitType;
import com.teltavo.model.account.AbstractPortfolio;
import com.teltavo.model.account.Account;
import com.teltavo.model.account.PortfolioDefaults;
import com.teltavo.model.account.PortfolioEntity;
import com.teltavo.model.asset.Asset;
import com.teltavo.model.asset.CompositeAsset;
import com.teltavo.model.attribute.Attribute;
import com.teltavo.model.attribute.AttributeEntity;
import com.teltavo.model.attribute.TimeSeries;
import com.teltavo.model.classification.BucketizedClassificationInput;
import com.teltavo.model.classification.Classification;
import com.teltavo.model.classification.ClassificationBuilderInput;
import com.teltavo.model.classification.ClassificationScheme;
import com.teltavo.model.classification.CombinedClassificationInput;
import com.teltavo.model.classification.entity.ClassificationEntity;
import com.teltavo.model.classification.entity.ClassificationSchemeEntity;
import com.teltavo.model.corporateaction.CorporateAction;
import com.teltavo.model.country.Country;
import com.teltavo.model.country.CountryAttribute;
import com.teltavo.model.currency.Currency;
import com.teltavo.model.currency.CurrencyAttribute;
import com.teltavo.model.currency.CurrencyValue;
import com.teltavo.model.dependencytree.TaskNode;
import com.teltavo.model.encryption.EncryptionType;
import com.teltavo.model.metadata.AttributeTimeSeriesMetadata;
import com.teltavo.model.riskmodel.FactorAttribute;
import com.teltavo.model.riskmodel.FactorCovariances;
import com.teltavo.model.riskmodel.FactorRiskModel;
import com.teltavo.model.riskmodel.FactorRiskModelEntity;
import com.teltavo.model.riskmodel.SpecificCovariance;
import com.teltavo.model.strategy.Constraint;
import com.teltavo.model.strategy.LocalUniverse;
import com.teltavo.model.strategy.Objective;
import com.teltavo.model.strategy.ObjectiveTerm;
import com.teltavo.model.strategy.ObjectiveTermValue;
import com.teltavo.model.strategy.Strategy;
import com.teltavo.model.strategy.StrategyOptions;
import com.teltavo.model.stress.HistoricalStressTestingEvent;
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
import com.teltavo.model.view.AttributeViewSummary;
import com.teltavo.model.view.ClassificationSchemeViewSummary;
import com.teltavo.model.view.ClassificationViewSummary;
import com.teltavo.model.view.CountryAttributeViewSummary;
import com.teltavo.model.view.CurrencyAttributeViewSummary;
import com.teltavo.model.view.FactorAttributeViewSummary;
import com.teltavo.model.view.FactorRiskModelViewSummary;
import com.teltavo.model.view.PortfolioViewSummary;
import com.google.common.collect.Multimap;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedSet;

import org.apache.commons.lang3.tuple.Pair;
import org.apache.commons.lang3.tuple.Triple;
import org.apache.commons.math3.linear.RealMatrix;
import org.joda.time.DateTime;
import org.joda.time.LocalDate;

/**
 * The class is concrete, so every abstract method of IDataController must be overridden here for
 * the class to compile. Any abstract method added to the interface needs a matching throwing
 * override in this class. The only field is a static constant message, so all instances behave
 * identically and can be shared freely between callers.
 */
public class DataControllerUnsupported
implements IDataController
{
    // ==================================================================================================
    // Access
    // ==================================================================================================

    private static final String NOT_SUPPORTED = "Method not implemented, unsupported operation";

    /**
     * No context is ever held, so this throws instead of returning null. Code that probes for a
     * context cannot detect its absence with a null check; it has to catch
     * UnsupportedOperationException.
     */
    @Override
    public IDataControllerContext getContext(

    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * No schema version is produced. A caller that checks compatibility before touching data stops
     * here, before any lookup or save is attempted.
     */
    @Override
    public ApiSchemaVersion getSchemaVersion(

    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * The user argument is never inspected, so a null user fails the same way as a real one.
     * saveUserDefaultAccessModel below also throws, so a default access model can be neither
     * stored nor read through this class.
     */
    @Override
    public AccessModel getUserDefaultAccessModel(

        User user
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * This throws for every name, whether or not such a user could exist. A caller cannot tell
     * "unknown user" apart from "lookup unsupported" by the result; only the exception type tells
     * it.
     */
    @Override
    public User getUser(

        String userName
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * None of the user listings (by role, all, active) returns a set, not even an empty one. Code
     * that iterates the result receives the exception before the loop starts, rather than a
     * zero-length NavigableSet.
     */
    @Override
    public NavigableSet<User> getUsersByRole(

        Role role
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    @Override
    public NavigableSet<User> getAllUsers(

    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    @Override
    public NavigableSet<User> getActiveUsers(

    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * The declared Boolean return could carry true, false or null, but none of these is ever
     * produced because the throw comes first. The same holds for every boxed-Boolean existence and
     * permission check further down.
     */
    @Override
    public Boolean existsUser(

        String userName
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * No Multimap is built and the role is ignored. Callers expecting an empty mapping for a role
     * with no managers get the exception instead.
     */
    @Override
    public Multimap<User, Group> getUsersAndGroupsTheyManageByRole(

        Role role
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }


    // ===========================================================================================
    // Model metadata
    // ===========================================================================================

    @Override
    public SortedSet<LocalDate> getTradingDatesForModel(

        String modelFamilyName,
        LocalDate startDate,
        LocalDate endDate
    )
    {
        // The date bounds are never compared. A start after the end, equal dates or null dates all
        // fail identically; for example, a start of 2 Jan with an end of 1 Jan still throws rather
        // than returning an empty set.
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    @Override
    public SortedSet<String> getModelFamilyNames(

    )
    {
        // The model family name listing is not backed by any store. The matching write,
        // saveTradingDatesForModel, throws too, so no family can be registered first to make this
        // call succeed.
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    // ==================================================================================================
    // TaskInstance(s)
    // ==================================================================================================
    
    @Override
    public TaskInstance getLatest(

        Task task
    )
    {
        // Both getLatest overloads throw, including the one that takes a status filter. A null
        // task gets the same result as any other task.
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    /**
     * No dependency tree is computed. The call takes no arguments, so it fails on every invocation
     * regardless of what tasks exist elsewhere.
     */
    @Override
    public Set<TaskNode> getDependencyTrees(
    		
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * Header and full-instance variants of the "latest" queries behave the same here: neither
     * loads headers nor bodies, and the taskType filter is never applied.
     */
    @Override
    public SortedSet<TaskInstance> getLatestTaskInstanceHeaders(

            String taskName,
            TaskType taskType
        )
        {
            throw new UnsupportedOperationException( NOT_SUPPORTED );
        }


    /**
     * Passing a null taskType or an unknown taskName makes no difference; the exception precedes
     * any filtering.
     */
    @Override
    public SortedSet<TaskInstance> getLatestTaskInstances(

        String taskName,
        TaskType taskType
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * The status filter is unused, so no combination of task and TaskInstanceStatus yields an
     * instance.
     */
    @Override
    public TaskInstance getLatest(

        Task task,
        TaskInstanceStatus status
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * A header is normally expanded into a full Task by calls of this shape; here no expansion
     * happens, and the header object is left untouched.
     */
    @Override
    public Task getTask(

        Task taskHeader
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * archiveFlag is a boxed Boolean and could be null, true or false; none of these values is
     * examined, and all three give the same exception.
     */
    @Override
    public SortedSet<Task> getTaskHeaders(

        String name,
        ITaskType taskType,
        Boolean archiveFlag
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * Name-and-or-value matching is never performed. Passing only a name, only a value, or neither
     * fails the same way.
     */
    @Override
    public SortedSet<Task> getTaskHeadersByParamNameAndOrValue(

        String paramName,
        String paramValue,
        Boolean archiveFlag,
        TaskType taskType
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * The header argument is not dereferenced, so a null header does not raise a
     * NullPointerException; the UnsupportedOperationException comes first.
     */
    @Override
    public TaskInstance getTaskInstance(

        TaskInstance taskInstanceHeader
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * The return type is a primitive int, yet no count, not even zero, is produced. A caller
     * summing counts across tasks aborts at the first call.
     */
    @Override
    public int getTaskInstanceCount(

        Task taskHeader,
        Boolean archiveFlag
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * Both getTaskInstanceHeaders overloads taking an archive flag (by name and type, or by Task)
     * throw without applying the flag.
     */
    @Override
    public SortedSet<TaskInstance> getTaskInstanceHeaders(

        String name,
        ITaskType taskType,
        Boolean archiveFlag
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    @Override
    public SortedSet<TaskInstance> getTaskInstanceHeaders(

        Task task,
        Boolean archiveFlag
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * This is the instance-header counterpart of the parameter search above, and behaves
     * identically: no matching, no result.
     */
    @Override
    public SortedSet<TaskInstance> getTaskInstanceHeadersByParamNameAndOrValue(

        String paramName,
        String paramValue,
        Boolean archiveFlag,
        TaskType taskType
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * No names are collected for either archive state. getTaskInstanceNamesForType below fails the
     * same way even when a type is supplied.
     */
    @Override
    public SortedSet<String> getTaskInstanceNames(

        Boolean archiveFlag
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    @Override
    public SortedSet<String> getTaskInstanceNamesForType(

        ITaskType type,
        Boolean archiveFlag
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    /**
     * No result is loaded for the header. saveTaskInstanceResult also throws, so a result cannot
     * be written first and read back.
     */
    @Override
    public TaskInstanceResult getTaskInstanceResult(

        TaskInstance taskInstanceHeader
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    /**
     * The asset-scoped result query ignores its date window and asset. A window whose start is
     * after its end is not rejected specially, because nothing is compared.
     */
    @Override
    public Collection<PeriodAssetData> getTaskInstanceResultAssetData(

        TaskInstance taskInstanceHeader,
        LocalDate startDate,
        LocalDate endDate,
        Asset asset
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    /**
     * The statisticName narrowing is never applied, so no per-date map is built for the requested
     * statistic.
     */
    @Override
    public Map<LocalDate, ?> getTaskInstanceResultAssetData(

        TaskInstance taskInstanceHeader,
        LocalDate startDate,
        LocalDate endDate,
        Asset asset,
        String statisticName
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    /**
     * An all-assets query that would key by date and then by asset also throws before any key is
     * created. An empty statistic name is treated no differently.
     */
    @Override
    public Map<LocalDate, Map<String, ?>> getTaskInstanceResultAllAssetsData(

        TaskInstance taskInstanceHeader,
        LocalDate startDate,
        LocalDate endDate,
        String statisticName
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    /**
     * rowLimit is never checked. A limit of 0, a negative limit such as -1, or Integer.MAX_VALUE
     * all lead to the same exception, so no caller can rely on a limit of 0 returning an empty
     * collection.
     */
    @Override
    public Collection<PeriodEntityData> getTaskInstanceResultEntityData(

        TaskInstance taskInstanceHeader,
        LocalDate startDate,
        LocalDate endDate,
        String entityName,
        int rowLimit
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    /**
     * The date-limited variant counts back from endDate by dateLimit in its name only. No dates
     * are counted here; a dateLimit of 5 and one of 0 both throw.
     */
    @Override
    public Collection<PeriodEntityData> getTaskInstanceResultEntityDataWithDateLimit(

        TaskInstance taskInstanceHeader,
        LocalDate endDate,
        String entityName,
        int dateLimit
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    /**
     * This adds a statistic filter on top of the row-limited entity query and, like it, performs
     * no filtering or limiting.
     */
    @Override
    public Map<LocalDate, ?> getTaskInstanceResultEntityData(

        TaskInstance taskInstanceHeader,
        LocalDate startDate,
        LocalDate endDate,
        String entityName,
        String statisticName,
        int rowLimit
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    /**
     * The statistic and date-limit parameters are both ignored. The result map type with a
     * wildcard value is never instantiated.
     */
    @Override
    public Map<LocalDate, ?> getTaskInstanceResultEntityDataWithDateLimit(

        TaskInstance taskInstanceHeader,
        LocalDate endDate,
        String entityName,
        String statisticName,
        int dateLimit
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    /**
     * No per-entity breakdown for the statistic is built. The two-level map in the return type is
     * never populated or returned.
     */
    @Override
    public Map<LocalDate, Map<String, ?>> getTaskInstanceResultEntityStatisticData(

        TaskInstance taskInstanceHeader,
        LocalDate startDate,
        LocalDate endDate,
        String statisticName
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    /**
     * The TypeOfData selector is never read, so every enum constant, and null, take the same path.
     */
    @Override
    public Collection<PeriodEntityData> getTaskInstanceResultEntityData(

        TaskInstance taskInstanceHeader,
        LocalDate startDate,
        LocalDate endDate,
        String entityName,
        IDataControllerTask.TypeOfData typeOfData,
        int rowLimit
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    /**
     * This is the typed, date-limited overload. Neither the type selector nor dateLimit changes
     * the outcome.
     */
    @Override
    public Collection<PeriodEntityData> getTaskInstanceResultEntityDataWithDateLimit(

        TaskInstance taskInstanceHeader,
        LocalDate endDate,
        String entityName,
        IDataControllerTask.TypeOfData typeOfData,
        int dateLimit
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * The set of column display names is not traversed. An empty set does not short-circuit to an
     * empty map; the exception is thrown regardless.
     */
    @Override
    public Map<String, Map<String, ?>> getTaskInstanceResultEntityData(

        TaskInstance taskInstance,
        LocalDate date,
        Set<String> columnDisplayNames,
        int rowLimit
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }


    /**
     * Summary data is not read for any window. rowLimit behaves as in the entity queries: no
     * value, including zero, yields a result.
     */
    @Override
    public Collection<PeriodSummaryData> getTaskInstanceResultSummaryData(

        TaskInstance taskInstanceHeader,
        LocalDate startDate,
        LocalDate endDate,
        int rowLimit
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    /**
     * Adding a statistic name to the summary query changes nothing; no map from date to value is
     * built.
     */
    @Override
    public Map<LocalDate, ?> getTaskInstanceResultSummaryData(

        TaskInstance taskInstanceHeader,
        LocalDate startDate,
        LocalDate endDate,
        String statisticName,
        int rowLimit
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * Overloads of getTaskInstances and getTaskInstanceHeaders keyed by start time, lifecycle id
     * or archive flag all throw. The choice of overload therefore does not affect behaviour here.
     */
    @Override
    public SortedSet<TaskInstance> getTaskInstances(

        String name,
        ITaskType taskType,
        DateTime startDateTime
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * The DateTime lower bound is not compared with anything, so a bound in the future still
     * throws rather than returning an empty set.
     */
    @Override
    public SortedSet<TaskInstance> getTaskInstanceHeaders(

        String name,
        ITaskType taskType,
        DateTime startDateTime
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
  
    }

    /**
     * The lifecycleId string is not parsed or matched. An empty id fails the same way as a real
     * one.
     */
    @Override
    public SortedSet<TaskInstance> getTaskInstances(

    		String name,
            ITaskType taskType,
            String lifecycleId
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    
    }

    /**
     * The header-only lifecycle lookup mirrors the full-instance one above and gives no
     * lighter-weight path.
     */
    @Override
    public SortedSet<TaskInstance> getTaskInstanceHeaders(

    		String name,
            ITaskType taskType,
            String lifecycleId
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    
    }
    
    /**
     * The archive-filtered instance listing by name and type throws before the flag is considered.
     */
    @Override
    public SortedSet<TaskInstance> getTaskInstances(

        String name,
        ITaskType taskType,
        Boolean archiveFlag
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    
    }

    /**
     * The Task argument is not used for lookup, so a Task that has never been saved cannot be told
     * apart from a saved one.
     */
    @Override
    public SortedSet<TaskInstance> getTaskInstances(

    		Task task,
            Boolean archiveFlag
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    
    }

    /**
     * This is the full-instance form of the parameter search; it throws like the header forms
     * above.
     */
    @Override
    public SortedSet<TaskInstance> getTaskInstancesByParamNameAndOrValue(

        String paramName,
        String paramValue,
        Boolean archiveFlag,
        TaskType taskType
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
  
    }

    /**
     * Neither the archived nor the active name list is produced. getTaskNames(ITaskType, Boolean)
     * below does the same.
     */
    @Override
    public SortedSet<String> getTaskNames(

        Boolean archiveFlag
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
  
    }

    /**
     * No grouping by task type takes place, so no type-to-names map exists, even an empty one.
     */
    @Override
    public Map<ITaskType, Set<String>> getTaskNamesGroupedByType(

        Boolean archiveFlag
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
  
    }

    @Override
    public SortedSet<String> getTaskNames(

    		ITaskType type,
            Boolean archiveFlag
        			
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
  
    }

    /**
     * The full-Task listing by name, type and archive state throws; header variants offer no
     * alternative.
     */
    @Override
    public SortedSet<Task> getTasks(

        String name,
        ITaskType taskType,
        Boolean archiveFlag
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    
    }

    /**
     * This is the full-Task form of the parameter search, with the same outcome as the header
     * form.
     */
    @Override
    public SortedSet<Task> getTasksByParamNameAndOrValue(

        String paramName,
        String paramValue,
        Boolean archiveFlag,
        TaskType taskType
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    
    }

    /**
     * The return is a primitive boolean, so there is no false default. A caller using this as a
     * guard before saveTask never reaches the save.
     */
    @Override
    public boolean taskExists(

        String taskName,
        ITaskType taskType
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    
    }

    /**
     * The composite-asset statistic map keyed by date is never built. The date bounds and
     * statistic are not read.
     */
    @Override
    public Map<LocalDate, Map<String, ?>> getTaskInstanceResultAllCompositeAssetsDataMap(
            TaskInstance taskInstanceHeader, LocalDate startDate, LocalDate endDate, String statisticName)
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    /**
     * The set-valued composite-asset variant also throws; no empty set is returned for dates
     * without data.
     */
    @Override
    public Map<LocalDate, Set<PeriodCompositeAssetData>> getTaskInstanceResultAllCompositeAssetsData(
            TaskInstance taskInstanceHeader, LocalDate startDate, LocalDate endDate, String statisticName)
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    
    /**
     * No access model is resolved for the task. saveTaskAccessModel further down also throws, so
     * none can be assigned either.
     */
    @Override
    public AccessModel getTaskAccessModel(

        String taskName,
        ITaskType type
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
  
    }

    /**
     * Visibility is not evaluated for the user name. An unknown user and a known one get the same
     * exception, not an empty set.
     */
    @Override
    public SortedSet<Task> getTasksVisibleToUser(

        String userName
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * Group visibility is not evaluated either; the group name is never looked up.
     */
    @Override
    public SortedSet<Task> getTasksVisibleToGroup(

        String groupName
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
  
    }

    /**
     * No run information is fetched. saveTaskRunInfo and replaceAllTaskRunInfo below throw as
     * well, so no run information passes through this class in either direction.
     */
    @Override
    public TaskRunInfo getTaskRunInfo(

        String taskName,
       ITaskType taskType
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    /**
     * No scheduled tasks are listed. The method takes no input, so it fails on every call.
     */
    @Override
    public Set<Task> getScheduledTasks(

    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

	/**
	 * The group and type filters are ignored and no intersection is computed.
	 */
	@Override
	public Set<Task> getTasksByTypeAndGroup(
			String groupName,
			ITaskType type
	) 
	{
		throw new UnsupportedOperationException( NOT_SUPPORTED );
	}

	/**
	 * No per-task access model map is produced, not even one with zero entries.
	 */
	@Override
	public Map<Task, AccessModel> getAccessModelForAllTasks(
	)
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

	/**
	 * The header-only owner query throws like its full-Task sibling that follows; ownerUsername is
	 * not matched.
	 */
	@Override
	public Set<Task> getTasksHeadersByTypeAndOwner(
			  ITaskType type,
			  String ownerUsername
			)
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

	@Override
	public Set<Task> getTasksByTypeAndOwner(
			  ITaskType type,
			  String ownerUsername
			)
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
	
	/**
	 * Permission to change the task's access model is neither granted nor refused by a value. The
	 * caller gets the exception and decides how to handle it.
	 */
	@Override
	public Boolean userCanWriteTaskAccessModel(

	        String taskName,
	        ITaskType type
	    )
	    {
	        throw new UnsupportedOperationException( NOT_SUPPORTED );
	  
	    }
	
	 /**
	  * Write permission is not evaluated. The boxed Boolean is never null, true or false, because
	  * the throw comes first.
	  */
	 @Override
	 public Boolean userCanWriteTask(

		        String taskName,
		        ITaskType type
		    )
		    {
		        throw new UnsupportedOperationException( NOT_SUPPORTED );
		  
		    }	 
	 
	 /**
	  * Read permission is not evaluated either. Read, write and access-model checks for tasks all
	  * behave the same here.
	  */
	 @Override
	 public Boolean userCanReadTask(

		        String taskName,
		        ITaskType type
		    )
		    {
		        throw new UnsupportedOperationException( NOT_SUPPORTED );
		  
		    }	
	
	/**
	 * The status name is not matched against TaskInstanceStatus or anything else; an unrecognised
	 * name fails the same way as a valid one.
	 */
	@Override
	public SortedSet<TaskInstance> getTaskInstanceByStatus(
			String statusName
			)
	    {
	        throw new UnsupportedOperationException( NOT_SUPPORTED );
	    }
	
	/**
	 * Adding a task type to the status filter does not change the outcome.
	 */
	@Override
	public SortedSet<TaskInstance> getTaskInstanceByStatusAndType(
			String statusName,
			ITaskType taskType
			)
	    {
	        throw new UnsupportedOperationException( NOT_SUPPORTED );
	    }

	
	/**
	 * No copy is made and the source instance is not modified. The start and end dates are not
	 * compared, so an inverted range is not reported as such.
	 */
	@Override
	public TaskInstance copyTaskInstance(

			TaskInstance taskInstance,
    		LocalDate startDate,
	        LocalDate endDate
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

	/**
	 * The names set is not traversed, so an empty set does not produce an empty result.
	 */
	@Override
	public Set<Task> getTasksWithTaskRunInfo(
			Set<String> names
			)
	{
		throw new UnsupportedOperationException(NOT_SUPPORTED);
	}

	
	/**
	 * The primitive boolean is never produced. A caller branching on tasklet-ness has no false
	 * default and must handle the exception.
	 */
	@Override
	public boolean isTasklet(
			String taskName,
			ITaskType taskType
			)
	{
		throw new UnsupportedOperationException(NOT_SUPPORTED);
	}

	
	/**
	 * The token is never compared or inspected. Validity is not decided by any value, so neither
	 * acceptance nor rejection of a token can be inferred from this call.
	 */
	@Override
	public boolean isTaskletLicenseTokenValid(
			String taskName,
			ITaskType taskType,
			String token
			)
	{
		throw new UnsupportedOperationException(NOT_SUPPORTED);
	}
	
	
	/**
	 * No lifecycle id is looked up. A task that has never run is not distinguishable from one that
	 * has.
	 */
	@Override
	public String getTaskInstanceLifeCycleIdFor(
			String taskName,
			ITaskType taskType
			)
	{
		throw new UnsupportedOperationException(NOT_SUPPORTED);
	}

    // ==================================================================================================
    // Tag(s), type entity
    // ==================================================================================================

    @Override
    public Tag getTag(

        String name
    )
    {
        // No tag is resolved by name. saveTag below also throws, so a tag cannot be added and then
        // fetched.
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * The tag listing throws on every call, even though it takes no input.
     */
    @Override
    public SortedSet<Tag> getTagSet(

    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    // ==================================================================================================
    // Strategy(s), type entity
    // ==================================================================================================
   
    @Override
    public Strategy getStrategy(

        String strategyName
    )
    {
        // No strategy is loaded. Every strategy lookup and listing in this group throws before
        // using the name.
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * No strategies are enumerated, so there is no empty-set result when none exist.
     */
    @Override
    public SortedSet<Strategy> getAllStrategies(

    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }    
    
    /**
     * Strategy options are not read. saveStrategyOptions throws too, so options never round-trip
     * through this class.
     */
    @Override
    public StrategyOptions getStrategyOptions(

        String strategyName
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }  
    
    /**
     * The local universe is neither read here nor written by saveStrategyLocalUniverse.
     */
    @Override
    public LocalUniverse getStrategyLocalUniverse(

    	String strategyName
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    } 
    
    /**
     * Objectives are not listed. getObjective, getObjectiveTerms and their "in objective" variants
     * behave the same way.
     */
    @Override
    public SortedSet<Objective> getObjectives(

        String strategyName
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    @Override
    public SortedSet<ObjectiveTerm> getObjectiveTerms(

    	String strategyName
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * The objective name is not matched within the strategy, so a name absent from the strategy
     * gives the same exception as a present one.
     */
    @Override
    public SortedSet<ObjectiveTermValue> getObjectiveTermsInObjective(

    	String strategyName,
    	String objectiveName
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    } 

    /**
     * A single objective is not looked up by strategy and objective name.
     */
    @Override
    public Objective getObjective(

        String strategyName,
        String objectiveName    		
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    /**
     * A single objective term is not looked up; the term name is never compared.
     */
    @Override
    public ObjectiveTerm getObjectiveTerm(

    	String strategyName,
    	String objectiveTermName
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }  
    
    /**
     * The three-part key (strategy, objective, term) is never assembled or used.
     */
    @Override
    public ObjectiveTermValue getObjectiveTermInObjective(

    	String strategyName,
    	String objectiveName,
    	String objectiveTermName
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }       

    /**
     * A named constraint is not resolved; getConstraints following this also throws.
     */
    @Override
    public Constraint getConstraint(

    	String strategyName,
    	String constraintName
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }     

    @Override
    public SortedSet<Constraint> getConstraints(

        String strategyName
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * Strategy write permission gives no Boolean result; the exception replaces both allow and
     * deny.
     */
    @Override
    public Boolean userCanWriteStrategy(

        String name
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    /**
     * Strategy read permission gives no Boolean result either.
     */
    @Override
    public Boolean userCanReadStrategy(

		String name
	) {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
	}
    
    
    /**
     * Per-user strategy visibility is not evaluated, so no empty-set answer exists for users
     * without access.
     */
    @Override
    public SortedSet<String> getStrategiesVisibleToUser(

    	String userName
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    } 
    
    /**
     * Per-group strategy visibility is not evaluated.
     */
    @Override
    public SortedSet<String> getStrategiesVisibleToGroup(

    	String groupName
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    } 
    
    /**
     * No strategy access model is resolved; saveStrategyAccessModel also throws.
     */
    @Override
    public AccessModel getStrategyAccessModel(

		String strategyName
	) {
		
        throw new UnsupportedOperationException( NOT_SUPPORTED );
	}
	
    /**
     * Permission to edit the strategy access model is not evaluated.
     */
    @Override
    public Boolean userCanWriteStrategyAccessModel(
			
			String strategyName
			)
	{
        throw new UnsupportedOperationException( NOT_SUPPORTED );
	}
    
    /**
     * Strategy existence is not checked. A caller cannot use this to decide between saveStrategy
     * and renameStrategy, since both of those throw too.
     */
    @Override
    public Boolean strategyExists(

		String strategyName
	) {
		
        throw new UnsupportedOperationException( NOT_SUPPORTED );
	}
    
    /**
     * Strategy names are not listed. The name listings for constraints, objectives and objective
     * terms within a strategy follow and behave the same way.
     */
    @Override
    public SortedSet<String> getStrategyNames(

    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    @Override
    public SortedSet<String> getConstraintNamesInStrategy(

		String name
	) {
		
        throw new UnsupportedOperationException( NOT_SUPPORTED );
	}

    
    @Override
    public SortedSet<String> getObjectiveNamesInStrategy(

		String name
	) {
		
        throw new UnsupportedOperationException( NOT_SUPPORTED );
	}
    
    
    @Override
    public SortedSet<String> getObjectiveTermNamesInStrategy(

		String name
	) {
		
        throw new UnsupportedOperationException( NOT_SUPPORTED );
	}

    
    
    // ==================================================================================================
    // Portfolio(s)
    // ==================================================================================================

    @Override
    public PortfolioEntity getPortfolioEntity(

        String name
    )
    {
        // No portfolio entity is resolved by name. createPortfolioEntity and updatePortfolioEntity
        // below also throw.
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * The portfolio entity listing returns no set, not even an empty one.
     */
    @Override
    public Set<PortfolioEntity> getPortfolioEntities(

    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    /**
     * Neither the entity nor its authorization wrapper is built. The AuthorizedEntity type is
     * never instantiated by this class.
     */
    @Override
    public AuthorizedEntity<PortfolioEntity> getPortfolioAuthorizedEntity(

    	String name
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    /**
     * The authorized-entity listing throws on each call.
     */
    @Override
    public Set<AuthorizedEntity<PortfolioEntity>> getPortfolioAuthorizedEntities(

    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * The portfolio header is not expanded into a full portfolio, and the header object is not
     * changed.
     */
    @Override
    public AbstractPortfolio getPortfolio(

        AbstractPortfolio portfolioHeader
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * A portfolio is not looked up by name and date. A date with no holdings is not reported
     * differently from one with holdings.
     */
    @Override
    public AbstractPortfolio getPortfolio(

        String name,
        LocalDate date
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * Header ranges are not filtered by name or dates; an inverted range is not detected.
     */
    @Override
    public SortedSet<AbstractPortfolio> getPortfolioHeaders(

        String name,
        LocalDate startDate,
        LocalDate endDate
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * Tag-based header selection throws; a null tag is not dereferenced first.
     */
    @Override
    public SortedSet<AbstractPortfolio> getPortfolioHeadersForTag(

        Tag tag,
        LocalDate startDate,
        LocalDate endDate
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * No portfolios are matched to the model name over the date range.
     */
    @Override
    public Set<AbstractPortfolio> getFMPortfolioForModelName(

        String modelName,
        LocalDate startDate,
        LocalDate endDate
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * Portfolio dates are not enumerated. getPortfolioDateRange further down behaves the same.
     */
    @Override
    public SortedSet<LocalDate> getPortfolioDates(

        String portfolioName,
        LocalDate startDate,
        LocalDate endDate
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * No portfolio names are listed, for tags or otherwise.
     */
    @Override
    public SortedSet<String> getPortfolioNames(

    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    @Override
    public SortedSet<String> getPortfolioNamesForTag(

        Tag tag
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * Tags for the portfolio are not read, so there is no empty-set result for untagged
     * portfolios.
     */
    @Override
    public Set<Tag> getTagsForPortfolioName(

        String name
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * No defaults are returned. savePortfolioDefaults and deletePortfolioDefaults also throw.
     */
    @Override
    public PortfolioDefaults getPortfolioDefaults(

        String portfolioName
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    /**
     * The primitive boolean gives no false default. A caller using this before savePortfolio never
     * reaches the save.
     */
    @Override
    public boolean portfolioExists(

		String name
	) {
		
        throw new UnsupportedOperationException( NOT_SUPPORTED );
	}
    
    /**
     * The holdings attribute name is not resolved, so no attribute lookup can follow from it.
     */
    @Override
    public String getHoldingsAttributeNameForPortfolio(

    	String portfolioName
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    /**
     * No reference-value time series is produced. The price, base currency and exchange-rate names
     * are not resolved, and the calc flag selects no separate path; both true and false throw.
     */
    @Override
    public AttributeTimeSeriesMetadata<CurrencyValue> getReferenceValueTimeseriesForPortfolio(

    	String portfolioName,
    	String priceAttributeName,
    	String baseCurrencyName,
    	String exchangeRateAttributeName,
    	boolean calc
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    } 
    
    /**
     * No access model is resolved for the portfolio; savePortfolioAccessModel also throws.
     */
    @Override
    public AccessModel getPortfolioAccessModel(

		String portfolioName
	) {
		
        throw new UnsupportedOperationException( NOT_SUPPORTED );
	}
    
    /**
     * Portfolio write permission has no Boolean outcome here.
     */
    @Override
    public Boolean userCanWritePortfolio(

		String name
	) {
		
        throw new UnsupportedOperationException( NOT_SUPPORTED );
	}
    
    
    /**
     * Per-user portfolio visibility is not computed.
     */
    @Override
    public SortedSet<String> getPortfoliosVisibleToUser(

        String userName
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }   
    
    /**
     * Per-group portfolio visibility is not computed.
     */
    @Override
    public SortedSet<String> getPortfoliosVisibleToGroup(

        String groupName
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    } 
    
    /**
     * The group and tag filters are not combined; no names are returned.
     */
    @Override
    public SortedSet<String> getPortfolioNamesByTagAndGroup(

    	String groupName,
    	Tag tag
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }     
    
    /**
     * No name-to-access-model map is built for portfolios.
     */
    @Override
    public Map<String, AccessModel> getAccessModelForAllPortfolios(
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

	/**
	 * The owner and tag filters are ignored; the owner name is not matched against any user.
	 */
	@Override
	public Set<String> getPortfolioNamesByTagAndOwner(
			  Tag tag,
			  String ownerUsername
			)
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    /**
     * Permission to edit the portfolio access model is not evaluated.
     */
    @Override
    public Boolean userCanWritePortfolioAccessModel(
			
			String name
			)
	{
        throw new UnsupportedOperationException( NOT_SUPPORTED );
	}

    /**
     * Portfolio read permission has no Boolean outcome here.
     */
    @Override
    public Boolean userCanReadPortfolio(

		String name
	) 
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
	}
    
    /**
     * minDate and maxDate are never compared, so swapped bounds are not corrected or rejected;
     * they throw like any other bounds.
     */
    @Override
    public SortedSet<LocalDate> getPortfolioDateRange(

		String name,
		LocalDate minDate,
		LocalDate maxDate
	) {
		
        throw new UnsupportedOperationException( NOT_SUPPORTED );
	}
    
    /**
     * Activity over the window is not assessed, so no portfolio is considered active or inactive.
     */
    @Override
    public SortedSet<String> getActivePortfolioNames(

    	LocalDate startDate,
    	LocalDate endDate
	)
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }     
    
    /**
     * The tag-filtered active-portfolio query throws like the unfiltered one.
     */
    @Override
    public SortedSet<String> getActivePortfolioNamesForTag(

    	Tag tag,
    	LocalDate startDate,
    	LocalDate endDate
	)
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    } 
    
    /**
     * No user returns map is read. putPortfolioUserReturns and deletePortfolioUserReturns throw
     * too, so returns neither go in nor come out.
     */
    @Override
    public Map<LocalDate, Double> getPortfolioUserReturns(
    		
    		String portfolioName
    		)
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    } 
    
    /**
     * No view summaries are produced for portfolios.
     */
    @Override
    public Set<PortfolioViewSummary> getPortfolioViewSummaries(

    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    } 
    
    // ==================================================================================================
    // <any attribute>
    // ==================================================================================================

    @Override
    public Set<Attribute<?>> getLastKnownIdentifiers(

        Set<String> attrNames
    )
    {
        // The attribute name set is not traversed, so an empty set still throws rather than giving
        // an empty result.
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    
  //===================
    /*
     * Stress Test Events
     * administrator methods.
     */
    
    @Override
    public HistoricalStressTestingEvent getStressTestEvent(
    		
    		String stressTestEventName
    		)
    {
    	 // Stress test events are not looked up by name. saveStressTestEvent throws too, so none
    	 // can be created first.
    	 throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

	/**
	 * No events are listed; the NavigableSet return is never produced.
	 */
	@Override
	public NavigableSet<HistoricalStressTestingEvent> getAllStressTestEvents(
			) 
	{
		 throw new UnsupportedOperationException( NOT_SUPPORTED );
	}

	/**
	 * The boxed Boolean existence result is never produced for any name.
	 */
	@Override
	public Boolean existsStressTestEvent(
			
			String stressTestEventName
			) 
	{
		 throw new UnsupportedOperationException( NOT_SUPPORTED );
	}

	

    /*
     * Group administrator methods.
     */
	@Override
	public Group getGroup(

       String groupName
    )
    {
        // Groups are not resolved. saveGroup throws, so no group can be created to make this
        // succeed.
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
	/**
	 * The group listing throws on each call.
	 */
	@Override
	public NavigableSet<Group> getAllGroups(

    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
	
	/**
	 * Group membership for the user is not computed; addUserToGroup throws too.
	 */
	@Override
	public NavigableSet<Group> getGroupsUserBelongsTo(
			
			String userName
	)
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
	
	/**
	 * Members of the group are not listed, even for a group name that is empty.
	 */
	@Override
	public NavigableSet<String> getUsersInGroup(
			
			String groupName
			)
	{
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
	
	
		
    // ==================================================================================================
    // CompositeAsset(s)
    // ==================================================================================================

    @Override
    public Set<CompositeAsset> getFunds(

        Set<Asset> assets
    )
    {
        // No fund lookup is made for the assets. An empty asset set does not short-circuit to an
        // empty result.
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }


    // ==================================================================================================
    // FactorRiskModel(s)
    // ==================================================================================================

    @Override
    public FactorRiskModel getFactorRiskModel(

        FactorRiskModel entityHeader
    )
    {
        // The model header is not expanded. All getFactorRiskModel overloads, with or without a
        // restrict set, behave the same way.
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * restrictSet is never applied, so passing null, an empty set or a full set makes no
     * difference.
     */
    @Override
    public FactorRiskModel getFactorRiskModel(

        FactorRiskModel entityHeader,
        Set<Asset> restrictSet
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * Lookup by name and date is not performed.
     */
    @Override
    public FactorRiskModel getFactorRiskModel(

        String name,
        LocalDate date
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * Specific covariances are not filtered by the restrict set; saveSpecificCovariances throws as
     * well.
     */
    @Override
    public Set<SpecificCovariance> getSpecificCovariances(

      String name,
      LocalDate date,
      Set<Asset> restrictSet
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * No Attribute of Double values is built for specific risks.
     */
    @Override
    public Attribute<Double> getSpecificRisks(

        String name,
        LocalDate date,
        Set<Asset> restrictSet
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * No covariance structure is returned; saveFactorCovariances throws as well.
     */
    @Override
    public FactorCovariances getFactorCovariances(

        String name,
        LocalDate date
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * Factor names for the model and date are not listed.
     */
    @Override
    public Set<String> getFactorNames(

        String name,
        LocalDate date
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * The three-argument overload combines name, date and restrict set and still throws before
     * using any of them.
     */
    @Override
    public FactorRiskModel getFactorRiskModel(

        String name,
        LocalDate date,
        Set<Asset> restrictSet
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * No model entity is resolved; createFactorRiskModelEntity below throws too.
     */
    @Override
    public FactorRiskModelEntity getFactorRiskModelEntity(

        String name
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * The authorization wrapper for the model entity is not built.
     */
    @Override
    public AuthorizedEntity<FactorRiskModelEntity> getFactorRiskModelAuthorizedEntity(

        String name
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * Tag and name filters are not applied to model entities; a null tag or empty names set fails
     * the same way.
     */
    @Override
    public Set<FactorRiskModelEntity> getFactorRiskModelEntities(

        Tag tag,
        Set<String> names
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * The authorized form of the filtered entity listing also throws.
     */
    @Override
    public Set<AuthorizedEntity<FactorRiskModelEntity>> getFactorRiskModelAuthorizedEntities(

        Tag tag,
        Set<String> names
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * Model headers are not filtered by name or date window.
     */
    @Override
    public SortedSet<FactorRiskModel> getFactorRiskModelHeaders(

        String name,
        LocalDate startDate,
        LocalDate endDate
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * Tag-based model header selection throws before the tag is read.
     */
    @Override
    public SortedSet<FactorRiskModel> getFactorRiskModelHeadersForTag(
        
    		Tag tag,
        LocalDate startDate,
        LocalDate endDate
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * Model dates are not enumerated; getFactorRiskModelDateRange behaves the same.
     */
    @Override
    public SortedSet<LocalDate> getFactorRiskModelDates(

        String name,
        LocalDate startDate,
        LocalDate endDate
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * No model names are listed.
     */
    @Override
    public SortedSet<String> getFactorRiskModelNames(

    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * Activity over the window is not assessed for any model.
     */
    @Override
    public SortedSet<String> getActiveFactorRiskModelNames(

        LocalDate startDate,
        LocalDate endDate
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * Tag-to-model name lookup throws.
     */
    @Override
    public SortedSet<String> getFactorRiskModelNamesForTag(

        Tag tag
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * The tag-filtered active-model query throws like the unfiltered one.
     */
    @Override
    public SortedSet<String> getActiveFactorRiskModelNamesForTag(

        Tag tag,
        LocalDate startDate,
        LocalDate endDate
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * Tags for the model name are not read.
     */
    @Override
    public Set<Tag> getTagsForFactorRiskModelName(

    	String name
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * Dates on which the asset appears in the model are not computed.
     */
    @Override
    public SortedSet<LocalDate> getAssetDatesInFactorRiskModel(

        String frmName,
        Asset asset
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    /**
     * No name-to-EncryptionType map is built; an empty names set still throws.
     */
    @Override
    public Map<String, EncryptionType> areFactorRiskModelsEncrypted(

        Set<String> modelNames
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * A single factor's exposure is not extracted, and the restrict set is not applied.
     */
    @Override
    public Attribute<Double> getFactorExposure(

        String frmName,
        String factorName,
        LocalDate date,
        Set<Asset> restrictSet
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * The multi-factor variant builds no map from factor name to exposure attribute.
     */
    @Override
    public Map<String, Attribute<Double>> getFactorExposures(

        String frmName,
        Set<String> factorNames,
        LocalDate date,
        Set<Asset> restrictSet
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * Exposure dates for the factor are not enumerated over the window.
     */
    @Override
    public SortedSet<LocalDate> getFactorExposureDates(

        String frmName,
        String factorName,
        LocalDate startDate,
        LocalDate endDate
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * No date-to-variance map is built. The window bounds are not compared.
     */
    @Override
    public Map<LocalDate, Map<String, Double>> getFactorVariances(

        String frmName,
        LocalDate startDate,
        LocalDate endDate
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * The single-model encryption check returns no EncryptionType, not even a default constant.
     */
    @Override
    public EncryptionType isFactorRiskModelEncrypted(

        String modelName
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * Models referencing the attribute on the date are not searched for.
     */
    @Override
    public Set<String> getModelsReferencingAttribute(
    		
        String attributeName,
        LocalDate date
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

	/**
	 * The boxed Boolean existence result is never produced for models.
	 */
	@Override
	public Boolean factorRiskModelExists(

         String name
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
	
	/**
	 * No access model is resolved for the model; saveFactorRiskModelAccessModel throws too.
	 */
	@Override
	public AccessModel getFactorRiskModelAccessModel(
			
			String modelName
			)
	{
        throw new UnsupportedOperationException( NOT_SUPPORTED );
	}

	/**
	 * Model write permission has no Boolean outcome.
	 */
	@Override
	public Boolean userCanWriteFactorRiskModel(
			
			String name
		
	) {
		
        throw new UnsupportedOperationException( NOT_SUPPORTED );
	}

	/**
	 * Per-user model visibility is not computed.
	 */
	@Override
	public SortedSet<String> getFactorRiskModelsVisibleToUser(
			
			 String userName
	 )
	{
        throw new UnsupportedOperationException( NOT_SUPPORTED );
	}
	
	/**
	 * Per-group model visibility is not computed.
	 */
	@Override
	public SortedSet<String> getFactorRiskModelsVisibleToGroup(
			
			 String groupName
	 )
	{
        throw new UnsupportedOperationException( NOT_SUPPORTED );
	}

	/**
	 * Group and tag filters are not combined for models.
	 */
	@Override
	public SortedSet<String> getFactorRiskModelNamesByTagAndGroup(
			
			String groupName,
			Tag tag
	)
	{
        throw new UnsupportedOperationException( NOT_SUPPORTED );
	}

	/**
	 * No model-to-access-model map is built.
	 */
	@Override
	public Map<String, AccessModel> getAccessModelForAllFactorRiskModels(
	)
	{
        throw new UnsupportedOperationException( NOT_SUPPORTED );
	}

	/**
	 * Owner and tag filters are not applied for models.
	 */
	@Override
	public Set<String> getFactorRiskModelNamesByTagAndOwner(
			  Tag tag,
			  String ownerUsername
			)
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
	
	/**
	 * Permission to edit the model access model is not evaluated.
	 */
	@Override
	public Boolean userCanWriteFactorRiskModelAccessModel(
				
			String name
			)
	{
        throw new UnsupportedOperationException( NOT_SUPPORTED );
	}

	/**
	 * Model read permission has no Boolean outcome.
	 */
	@Override
	public Boolean userCanReadFactorRiskModel(

		String frmName
	) {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
	}

	/**
	 * Swapped or null bounds are not detected; the date range is never computed.
	 */
	@Override
	public SortedSet<LocalDate> getFactorRiskModelDateRange(

		String name,
		LocalDate minDate,
		LocalDate maxDate
	) {
		
        throw new UnsupportedOperationException( NOT_SUPPORTED );
	}

	/**
	 * Active model entities are not selected for the window and tag.
	 */
	@Override
	public Set<FactorRiskModelEntity> getActiveFactorRiskModelEntities(

		LocalDate startDate,
		LocalDate endDate,
		Tag tag
	)
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    } 

	/**
	 * Whether the model counts as custom is not decided; no Boolean is produced.
	 */
	@Override
	public Boolean isCustomRiskModel(
		String name
	)
	{
		throw new UnsupportedOperationException(NOT_SUPPORTED);
	}
	
	/**
	 * The classification of the model's origin is not decided either; this behaves like
	 * isCustomRiskModel above.
	 */
	@Override
	public Boolean isNonTeltavoRiskModel(
		String name
	)
	{
		throw new UnsupportedOperationException(NOT_SUPPORTED);
	}
	
	/**
	 * No view summaries are produced for models.
	 */
	@Override
	public Set<FactorRiskModelViewSummary> getFactorRiskModelViewSummaries(
    		
    )
    {
		throw new UnsupportedOperationException(NOT_SUPPORTED);
    }
	
    // ==================================================================================================
    // FactorAttribute(s)
    // ==================================================================================================

    @Override
    public FactorAttribute getFactorAttribute(

        FactorAttribute attributeHeader
    )
    {
        // The factor attribute header is not expanded. Lookups by name and date that follow behave
        // the same way.
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    @Override
    public FactorAttribute getFactorAttribute(

        String name,
        LocalDate date
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * Factor attribute headers are not filtered by name or window.
     */
    @Override
    public SortedSet<FactorAttribute> getFactorAttributeHeaders(

        String name,
        LocalDate startDate,
        LocalDate endDate
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * Full factor attributes for the window are not loaded.
     */
    @Override
    public Set<FactorAttribute> getFactorAttributes(
    		
    		String factorAttributeName,
    		LocalDate startDate,
    		LocalDate endDate
    		)
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    /**
     * Factor attribute dates are not enumerated; the date-range variant below behaves the same.
     */
    @Override
    public SortedSet<LocalDate> getFactorAttributeDates(

        String attributeName,
        LocalDate startDate,
        LocalDate endDate
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    @Override
    public SortedSet<LocalDate> getFactorAttributeDateRange(

        String name,
        LocalDate minDate,
        LocalDate maxDate
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    /**
     * Factor attribute names are not listed. The active and tag-filtered name listings that follow
     * also throw.
     */
    @Override
    public SortedSet<String> getFactorAttributeNames(

    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    @Override
    public SortedSet<String> getActiveFactorAttributeNames(

        LocalDate startDate,
        LocalDate endDate
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    @Override
    public SortedSet<String> getActiveFactorAttributeNamesForTag(

    	Tag tag,
        LocalDate startDate,
        LocalDate endDate
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * Tag-based factor attribute header selection throws before the tag is read.
     */
    @Override
    public SortedSet<FactorAttribute> getFactorAttributeHeadersForTag(

        Tag tag,
        LocalDate startDate,
        LocalDate endDate
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    @Override
    public SortedSet<String> getFactorAttributeNamesForTag(

        Tag tag
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * Tags for the factor attribute are not read.
     */
    @Override
    public Set<Tag> getTagsForFactorAttributeName(

    	String name
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    /**
     * No attribute entity is resolved; createFactorAttributeEntity throws too.
     */
    @Override
    public AttributeEntity getFactorAttributeEntity(

    	String name
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * The four getFactorAttributeEntities overloads (no filter, names, tag, tag and names) all
     * throw; no filter combination yields a set.
     */
    @Override
    public Set<AttributeEntity> getFactorAttributeEntities(

    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * No factor attribute view summaries are produced.
     */
    @Override
    public Set<FactorAttributeViewSummary> getFactorAttributeViewSummaries(

    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    @Override
    public Set<AttributeEntity> getFactorAttributeEntities(

    	Set<String> names
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    @Override
    public Set<AttributeEntity> getFactorAttributeEntities(

    	Tag tag
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    @Override
    public Set<AttributeEntity> getFactorAttributeEntities(

    	Tag tag,
    	Set<String> names
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
	/**
	 * No date-to-value series is built for the factor; the window is never compared.
	 */
	@Override
	public Map<LocalDate, Double> getFactorAttributeTimeSeriesData(
			
			String factorAttributeName,
			String factorName,
			LocalDate startDate,
			LocalDate endDate
			)
	{
		 throw new UnsupportedOperationException( NOT_SUPPORTED );
	}	

    // ==================================================================================================
    // Events
    // ==================================================================================================
	
	@Override
	public List<Event<?>> getTaskInstanceEvents(

			String taskName, 
			String lifecycleId,
			Integer pageSize,
			Integer pageNumber,
			List<EventPriority> priorities,
			List<EventType> types
	)
    {
		 // The page size and page number are Integer objects and are not checked for null, zero or
		 // negative values. For example, a page size of 0 with page number 1 throws exactly like a
		 // page size of 50.
		 throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
	
	/**
	 * Starting from a DateTime instead of a lifecycle id changes nothing; no events are paged.
	 */
	@Override
	public List<Event<?>> getTaskInstanceEvents(

			String taskName, 
			DateTime startTime,
			Integer pageSize,
			Integer pageNumber,
			List<EventPriority> priorities,
			List<EventType> types
	)
    {
		 throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
	
	/**
	 * The taskType filter in this overload is ignored along with the priority and type lists.
	 */
	@Override
	public List<Event<?>> getTaskInstanceEvents(

			String taskName, 
			String lifecycleId,
			Integer pageSize,
			Integer pageNumber,
			List<EventPriority> priorities,
			List<EventType> types,
			TaskType taskType
	)
    {
		 throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
	
	/**
	 * The last event-query overload, keyed by start time and task type, also throws before reading
	 * any argument.
	 */
	@Override
	public List<Event<?>> getTaskInstanceEvents(

			String taskName, 
			DateTime startTime,
			Integer pageSize,
			Integer pageNumber,
			List<EventPriority> priorities,
			List<EventType> types,
			TaskType taskType
	)
    {
		 throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
	
    // ==================================================================================================
    // CurrencyAttribute(s)
    // ==================================================================================================

    @Override
    public CurrencyAttribute getCurrencyAttribute(

        CurrencyAttribute attributeHeader
    )
    {
        // The currency attribute header is not expanded; lookups by name and date behave the same
        // way.
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    @Override
    public CurrencyAttribute getCurrencyAttribute(

        String name,
        LocalDate date
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * Currency attribute headers are not filtered by name or window.
     */
    @Override
    public SortedSet<CurrencyAttribute> getCurrencyAttributeHeaders(

        String name,
        LocalDate startDate,
        LocalDate endDate
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * No currency attribute view summaries are produced.
     */
    @Override
    public Set<CurrencyAttributeViewSummary> getCurrencyAttributeViewSummaries(
    		
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    /**
     * Full currency attributes for the window are not loaded.
     */
    @Override
    public Set<CurrencyAttribute> getCurrencyAttributes(
    		
    		String name,
    		LocalDate startDate,
    		LocalDate endDate
    		)
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * Currency attribute dates are not enumerated.
     */
    @Override
    public SortedSet<LocalDate> getCurrencyAttributeDates(

        String attributeName,
        LocalDate startDate,
        LocalDate endDate
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * Currency attribute names are not listed, with or without a tag.
     */
    @Override
    public SortedSet<String> getCurrencyAttributeNames(

    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * Tag-based currency header selection throws.
     */
    @Override
    public SortedSet<CurrencyAttribute> getCurrencyAttributeHeadersForTag(

        Tag tag,
        LocalDate startDate,
        LocalDate endDate
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    @Override
    public SortedSet<String> getCurrencyAttributeNamesForTag(

        Tag tag
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * Tags for the currency attribute are not read.
     */
    @Override
    public Set<Tag> getTagsForCurrencyAttributeName(

        String name
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    /**
     * All four getCurrencyAttributeEntities overloads throw, whatever combination of tag and names
     * is given.
     */
    @Override
    public Set<AttributeEntity> getCurrencyAttributeEntities(

    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    @Override
    public Set<AttributeEntity> getCurrencyAttributeEntities(

        Set<String> names
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    @Override
    public Set<AttributeEntity> getCurrencyAttributeEntities(

    	Tag tag
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    @Override
    public Set<AttributeEntity> getCurrencyAttributeEntities(

    	Tag tag,
        Set<String> names
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    /**
     * No currency attribute entity is resolved; createCurrencyAttributeEntity throws too.
     */
    @Override
    public AttributeEntity getCurrencyAttributeEntity(

    	String name
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    /**
     * Activity of currency attributes over the window is not assessed.
     */
    @Override
    public SortedSet<String> getActiveCurrencyAttributeNames(

        LocalDate startDate,
        LocalDate endDate
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * The tag-filtered active currency query throws like the unfiltered one.
     */
    @Override
    public SortedSet<String> getActiveCurrencyAttributeNamesForTag(

        Tag tag,
        LocalDate startDate,
        LocalDate endDate
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * The ISO code is not validated or matched, so an unknown code fails the same way as a known
     * one; no series is built.
     */
    @Override
    public Map<LocalDate, Double> getCurrencyAttributeTimeSeriesData(

       String currencyAttributeName,
       String currencyIsoCode,
       LocalDate startDate,
       LocalDate endDate
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
   
    /**
     * Swapped or null bounds are not detected for currency attributes.
     */
    @Override
    public SortedSet<LocalDate> getCurrencyAttributeDateRange(

		String name,
		LocalDate minDate,
		LocalDate maxDate
	) {
		
        throw new UnsupportedOperationException( NOT_SUPPORTED );
	}
    
    // ==================================================================================================
    // Currency(s)
    // ==================================================================================================

    @Override
    public Currency getCurrency(
    		
            String name
    )
    {
        // No currency is resolved by name; saveCurrency throws too, so none can be added first.
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    @Override
    public SortedSet<Currency> getCurrencySet(
    	
    		
    )
    {
        // The currency listing throws on every call.
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    
    // ==================================================================================================
    // CountryAttribute(s)
    // ==================================================================================================

    
    @Override
    public Set<AttributeEntity> getCountryAttributeEntities(

    	Tag tag,
    	Set<String> names
    )
    {
        // Country attribute entities are not filtered by tag or names.
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    @Override
    public Set<CountryAttributeViewSummary> getCountryAttributeViewSummaries(

    )
    {
        // No country attribute view summaries are produced.
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    /**
     * The country attribute header is not expanded; the wildcard type parameter is never bound to
     * a concrete value type.
     */
    @Override
    public CountryAttribute<?> getCountryAttribute(

        CountryAttribute<?> attributeHeader
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * Lookup by name and date is not performed for country attributes.
     */
    @Override
    public CountryAttribute<?> getCountryAttribute(

        String name,
        LocalDate date
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * Country attribute headers are not filtered by name or window.
     */
    @Override
    public SortedSet<CountryAttribute<?>> getCountryAttributeHeaders(

        String name,
        LocalDate startDate,
        LocalDate endDate
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * Full country attributes for the window are not loaded.
     */
    @Override
    public Set<CountryAttribute<?>> getCountryAttributes(
    		
    		String name,
    		LocalDate startDate,
    		LocalDate endDate
    		)
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    /**
     * Country attribute dates are not enumerated.
     */
    @Override
    public SortedSet<LocalDate> getCountryAttributeDates(

        String attributeName,
        LocalDate startDate,
        LocalDate endDate
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * Country attribute names are not listed, with or without a tag.
     */
    @Override
    public SortedSet<String> getCountryAttributeNames(

    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * Tag-based country header selection throws.
     */
    @Override
    public SortedSet<CountryAttribute<?>> getCountryAttributeHeadersForTag(

        Tag tag,
        LocalDate startDate,
        LocalDate endDate
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    @Override
    public SortedSet<String> getCountryAttributeNamesForTag(

        Tag tag
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * Tags for the country attribute are not read.
     */
    @Override
    public Set<Tag> getTagsForCountryAttributeName(

       String name
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    /**
     * Activity of country attributes over the window is not assessed.
     */
    @Override
    public SortedSet<String> getActiveCountryAttributeNames(

        LocalDate startDate,
        LocalDate endDate
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * The tag-filtered active country query throws like the unfiltered one.
     */
    @Override
    public SortedSet<String> getActiveCountryAttributeNamesForTag(

        Tag tag,
        LocalDate startDate,
        LocalDate endDate
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    /**
     * No country attribute entity is resolved.
     */
    @Override
    public AttributeEntity getCountryAttributeEntity(

    	String name
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    /**
     * Unlike its siblings, this date-range method names its bounds startDate and endDate, but they
     * are equally unused.
     */
    @Override
    public SortedSet<LocalDate> getCountryAttributeDateRange(

		String name,
		LocalDate startDate,
		LocalDate endDate
	) {
		
        throw new UnsupportedOperationException( NOT_SUPPORTED );
	}
    
    
    // ==================================================================================================
    // Country(s)
    // ==================================================================================================

    @Override
    public Country getCountry(

        String isoCountryCode
    )
    {
        // The ISO country code is not validated or matched; saveCountry throws too.
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * The ISO code set is not traversed, so an empty set does not give an empty result.
     */
    @Override
    public SortedSet<Country> getCountrySet(

        Set<String> isoCodes
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * The unfiltered country listing throws on each call.
     */
    @Override
    public SortedSet<Country> getCountrySet(

    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }


    // ==================================================================================================
    // CorporateAction(s)
    // ==================================================================================================

    @Override
    public Set<CorporateAction> getCorporateActions(

        Set<Asset> assets,
        LocalDate startDate,
        LocalDate endDate
    )
    {
        // Corporate actions are not collected for the assets or window; saveCorporateActions
        // throws as well.
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    @Override
    public Set<CorporateAction> getCustomCorporateActions(

    	Set<Asset> assets,
    	LocalDate startDate,
    	LocalDate endDate
    )
    {
        // The custom corporate action query behaves like the standard one above.
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    
    // ==================================================================================================
    // Classification(s)
    // ==================================================================================================

    @Override
    public ClassificationScheme getClassificationScheme(

        ClassificationScheme entityHeader
    )
    {
        // The scheme header is not expanded; lookup by name and date behaves the same way.
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    @Override
    public ClassificationScheme getClassificationScheme(

        String name,
        LocalDate date
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * Scheme headers are not filtered by name or window.
     */
    @Override
    public SortedSet<ClassificationScheme> getClassificationSchemeHeaders(

        String name,
        LocalDate startDate,
        LocalDate endDate
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * Tag-based scheme header selection throws.
     */
    @Override
    public SortedSet<ClassificationScheme> getClassificationSchemeHeadersForTag(

        Tag tag,
        LocalDate startDate,
        LocalDate endDate
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * Scheme dates are not enumerated; getClassificationSchemeDateRange behaves the same.
     */
    @Override
    public SortedSet<LocalDate> getClassificationSchemeDates(

        String name,
        LocalDate startDate,
        LocalDate endDate
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * Scheme names are not listed, with or without a tag.
     */
    @Override
    public SortedSet<String> getClassificationSchemeNames(
    
    		
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    @Override
    public SortedSet<String> getClassificationSchemeNamesForTag(

        Tag tag
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * Tags for the scheme are not read.
     */
    @Override
    public Set<Tag> getTagsForClassificationSchemeName(

        String name
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * No scheme entity is resolved; createClassificationSchemeEntity throws too.
     */
    @Override
    public ClassificationSchemeEntity getClassificationSchemeEntity(

        String name
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    /**
     * No merged scheme is assembled across the window, so no merging rule is applied to any dates.
     */
    @Override
    public ClassificationScheme getMergedClassificationScheme(
    		
    		String name,
    		LocalDate startDate,
    		LocalDate endDate
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * The primitive boolean gives no false default for a missing scheme.
     */
    @Override
    public boolean classificationSchemeExists(

        String name
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    /**
     * All four getClassificationSchemeEntities overloads throw, whatever filter is passed.
     */
    @Override
    public Set<ClassificationSchemeEntity> getClassificationSchemeEntities(

    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    /**
     * No scheme view summaries are produced.
     */
    @Override
    public Set<ClassificationSchemeViewSummary> getClassificationSchemeViewSummaries(

    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    @Override
    public Set<ClassificationSchemeEntity> getClassificationSchemeEntities(

    	Set<String> names
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    @Override
    public Set<ClassificationSchemeEntity> getClassificationSchemeEntities(

    	Tag tag
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    @Override
    public Set<ClassificationSchemeEntity> getClassificationSchemeEntities(

    	Tag tag,
    	Set<String> names
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    /**
     * The authorization wrapper for a scheme entity is not built. The plural overloads that follow
     * throw for every filter as well.
     */
    @Override
    public AuthorizedEntity<ClassificationSchemeEntity> getClassificationSchemeAuthorizedEntity(

    	String name
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    @Override
    public Set<AuthorizedEntity<ClassificationSchemeEntity>> getClassificationSchemeAuthorizedEntities(

    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    @Override
    public Set<AuthorizedEntity<ClassificationSchemeEntity>> getClassificationSchemeAuthorizedEntities(

    	Set<String> names
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    @Override
    public Set<AuthorizedEntity<ClassificationSchemeEntity>> getClassificationSchemeAuthorizedEntities(

    		Tag tag
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    @Override
    public Set<AuthorizedEntity<ClassificationSchemeEntity>> getClassificationSchemeAuthorizedEntities(

    	Tag tag,
    	Set<String> names
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * No scheme access model is resolved; saveClassificationSchemeAccessModel throws too.
     */
    @Override
    public AccessModel getClassificationSchemeAccessModel(

        String classificationSchemeName
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * Per-user scheme visibility is not computed.
     */
    @Override
    public SortedSet<String> getClassificationSchemesVisibleToUser(

        String userName
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * Per-group scheme visibility is not computed.
     */
    @Override
    public SortedSet<String> getClassificationSchemesVisibleToGroup(

        String groupName
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * Group and tag filters are not combined for schemes.
     */
    @Override
    public SortedSet<String> getClassificationSchemeNamesByTagAndGroup(

        String groupName,
        Tag tag
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * No scheme-to-access-model map is built.
     */
    @Override
    public Map<String, AccessModel> getAccessModelForAllClassificationSchemes(

    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

	/**
	 * Owner and tag filters are not applied for schemes.
	 */
	@Override
	public Set<String> getClassificationSchemeNamesByTagAndOwner(
			  Tag tag,
			  String ownerUsername
			)
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

	/**
	 * Permission to edit the scheme access model is not evaluated.
	 */
	@Override
	public Boolean userCanWriteClassificationSchemeAccessModel(
			
			String name
			)
	{
        throw new UnsupportedOperationException( NOT_SUPPORTED );
	}
	
	/**
	 * Scheme write permission has no Boolean outcome.
	 */
	@Override
	public Boolean userCanWriteClassificationScheme(
			
			String name
			)
	{
        throw new UnsupportedOperationException( NOT_SUPPORTED );
	}

	/**
	 * This read check returns a primitive boolean, unlike most permission checks here, but it
	 * still produces no value.
	 */
	@Override
	public boolean userCanReadScheme(
			
			String schemeName
	) {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
	}
	
	/**
	 * Swapped or null bounds are not detected for schemes.
	 */
	@Override
	public SortedSet<LocalDate> getClassificationSchemeDateRange(

		String name,
		LocalDate minDate,
	    LocalDate maxDate
	) {
		
        throw new UnsupportedOperationException( NOT_SUPPORTED );
	}
	
	/**
	 * Activity of schemes over the window is not assessed.
	 */
	@Override
	public SortedSet<String> getActiveClassificationSchemeNames(

		LocalDate startDate,
		LocalDate endDate
	) {
		
        throw new UnsupportedOperationException( NOT_SUPPORTED );
	}
	
	/**
	 * The tag-filtered active scheme query throws like the unfiltered one.
	 */
	@Override
	public SortedSet<String> getActiveClassificationSchemeNamesForTag(

		Tag tag,
		LocalDate startDate,
		LocalDate endDate
	)
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    } 
	
    /**
     * The classification header is not expanded. The four getClassification overloads, with or
     * without a restrict set, all throw.
     */
    @Override
    public Classification getClassification(

        Classification entityHeader
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    @Override
    public Classification getClassification(

        Classification entityHeader,
        Set<Asset> restrictSet
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    @Override
    public Classification getClassification(

        String name,
        LocalDate date
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    @Override
    public Classification getClassification(

        String name,
        LocalDate date,
        Set<Asset> restrictSet
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * Classification headers are not filtered by name or window.
     */
    @Override
    public SortedSet<Classification> getClassificationHeaders(

        String name,
        LocalDate startDate,
        LocalDate endDate
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * Tag-based classification header selection throws.
     */
    @Override
    public SortedSet<Classification> getClassificationHeadersForTag(

        Tag tag,
        LocalDate startDate,
        LocalDate endDate
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * Classification dates are not enumerated.
     */
    @Override
    public SortedSet<LocalDate> getClassificationDates(

        String name,
        LocalDate startDate,
        LocalDate endDate
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * Classification names are not listed. The active, tag and active-tag listings that follow
     * behave the same way.
     */
    @Override
    public SortedSet<String> getClassificationNames(
    		
    		
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    @Override
    public SortedSet<String> getActiveClassificationNames(
    
    	LocalDate startDate,
    	LocalDate endDate
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    @Override
    public SortedSet<String> getClassificationNamesForTag(

        Tag tag
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    @Override
    public SortedSet<String> getActiveClassificationNamesForTag(

        Tag tag,
        LocalDate startDate,
        LocalDate endDate
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * Tags for the classification are not read.
     */
    @Override
    public Set<Tag> getTagsForClassificationName(

        String name
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    /**
     * No bucketized input is read; saveBucketizedClassificationInput throws too, so inputs never
     * round-trip.
     */
    @Override
    public BucketizedClassificationInput getBucketizedClassificationInput(
    		
    		String name
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * No combined input is read; saveCombinedClassificationInput throws as well.
     */
    @Override
    public CombinedClassificationInput getCombinedClassificationInput(

    	String name
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

	/**
	 * No builder input is read; saveClassificationBuilderInput throws as well.
	 */
	@Override
	public ClassificationBuilderInput getClassificationBuilderInput(
			String name
			) 
	{
        throw new UnsupportedOperationException( NOT_SUPPORTED );
	}
    
	/**
	 * The boxed Boolean existence result is never produced for classifications.
	 */
	@Override
	public Boolean classificationExists(
			String name
			)
	{
        throw new UnsupportedOperationException( NOT_SUPPORTED );
	}

	/**
	 * No classification entity is resolved; createClassificationEntity throws in all three
	 * overloads.
	 */
	@Override
	public ClassificationEntity getClassificationEntity(

        String name
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
	
	/**
	 * No classification view summaries are produced.
	 */
	@Override
	public Set<ClassificationViewSummary> getClassificationViewSummaries(

    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

	/**
	 * The authorization wrapper for a classification entity is not built.
	 */
	@Override
	public AuthorizedEntity<ClassificationEntity> getClassificationAuthorizedEntity(

		String name
	)
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    /**
     * No classification access model is resolved; saveClassificationAccessModel throws too.
     */
    @Override
    public AccessModel getClassificationAccessModel(

        String classificationName
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * Per-user classification visibility is not computed.
     */
    @Override
    public SortedSet<String> getClassificationsVisibleToUser(

        String userName
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * Per-group classification visibility is not computed.
     */
    @Override
    public SortedSet<String> getClassificationsVisibleToGroup(

        String groupName
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
  
    }

    /**
     * Group and tag filters are not combined for classifications.
     */
    @Override
    public SortedSet<String> getClassificationNamesByTagAndGroup(

        String groupName,
        Tag tag
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * No classification-to-access-model map is built.
     */
    @Override
    public Map<String, AccessModel> getAccessModelForAllClassifications(

    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

	/**
	 * Owner and tag filters are not applied for classifications.
	 */
	@Override
	public Set<String> getClassificationNamesByTagAndOwner(
			  Tag tag,
			  String ownerUsername
			)
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

	/**
	 * Permission to edit the classification access model is not evaluated.
	 */
	@Override
	public Boolean userCanWriteClassificationAccessModel(
			
			String name
			)
	{
        throw new UnsupportedOperationException( NOT_SUPPORTED );
	}
	
	/**
	 * Classification write permission has no Boolean outcome.
	 */
	@Override
	public Boolean userCanWriteClassification(
			
			String name
			)
	{
        throw new UnsupportedOperationException( NOT_SUPPORTED );
	}

	/**
	 * Classification read permission has no Boolean outcome either.
	 */
	@Override
	public Boolean userCanReadClassification(

		String classif
	)
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
	
	/**
	 * Swapped or null bounds are not detected for classifications.
	 */
	@Override
	public SortedSet<LocalDate> getClassificationDateRange(

		String name,
		LocalDate minDate,
		LocalDate maxDate
	) {
		
        throw new UnsupportedOperationException( NOT_SUPPORTED );
	}
	
	/**
	 * Tag and name filters are not applied to classification entities.
	 */
	@Override
	public Set<ClassificationEntity> getClassificationEntities(

    	Tag tag,
    	Set<String> names
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
	
	/**
	 * The authorized form of the filtered classification listing also throws.
	 */
	@Override
	public Set<AuthorizedEntity<ClassificationEntity>> getClassificationAuthorizedEntities(

	    	Tag tag,
	    	Set<String> names
   )
	{
	    throw new UnsupportedOperationException( NOT_SUPPORTED );
	}
	
	/**
	 * Active classification entities are not selected for the tag and window.
	 */
	@Override
	public Set<ClassificationEntity> getActiveClassificationEntities(

    	Tag tag,
    	LocalDate startDate,
    	LocalDate endDate
    )
    {
	    throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    // ==================================================================================================
    // Attribute(s)
    // ==================================================================================================

    // ==================================================================================================
    // Attribute Time Series Metadata
    // ==================================================================================================

    @Override
    public AttributeTimeSeriesMetadata<?> getAttributeTimeSeriesMetadata(

          String name,
          String attributeName
    )
    {
        // Metadata is not looked up by its two names. saveAttributeTimeSeriesMetadata throws too,
        // so metadata never round-trips.
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }


    /**
     * No attribute entity is resolved; createAttributeEntity throws in every overload.
     */
    @Override
    public AttributeEntity getAttributeEntity(

        String name
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * The unfiltered attribute entity listing throws on each call.
     */
    @Override
    public Set<AttributeEntity> getAttributeEntities(

    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * No attribute view summaries are produced.
     */
    @Override
    public Set<AttributeViewSummary> getAttributeViewSummaries(

    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * No owner-keyed Multimap is built, so there is no empty Multimap for a store with no owners.
     */
    @Override
    public Multimap<String, AttributeEntity> getAttributeEntitiesByOwner(
    		
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

	/**
	 * No group-keyed Multimap is built either.
	 */
	@Override
	public Multimap<String, AttributeEntity> getAttributeEntitiesByGroup(
    		
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    /**
     * The tag, names and tag-and-names getAttributeEntities overloads all throw, whatever
     * combination is passed.
     */
    @Override
    public Set<AttributeEntity> getAttributeEntities(

       Tag tag
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    @Override
    public Set<AttributeEntity> getAttributeEntities(

    	Set<String> names
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    
    @Override
    public Set<AttributeEntity> getAttributeEntities(

    	Tag tag,
    	Set<String> names

    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    /**
     * The authorization wrapper for an attribute entity is not built. The four plural overloads
     * that follow throw for every filter.
     */
    @Override
    public AuthorizedEntity<AttributeEntity> getAttributeAuthorizedEntity(

    	String name
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    @Override
    public Set<AuthorizedEntity<AttributeEntity>> getAttributeAuthorizedEntities(

    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    @Override
    public Set<AuthorizedEntity<AttributeEntity>> getAttributeAuthorizedEntities(

    	Tag tag
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    @Override
    public Set<AuthorizedEntity<AttributeEntity>> getAttributeAuthorizedEntities(

    	Set<String> names
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    @Override
    public Set<AuthorizedEntity<AttributeEntity>> getAttributeAuthorizedEntities(

    		Tag tag,
    		Set<String> names    		
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * The attribute header is not expanded. The four getAttribute overloads throw regardless of
     * restrict set or date.
     */
    @Override
    public Attribute<?> getAttribute(

        Attribute<?> entityHeader
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    @Override
    public Attribute<?> getAttribute(

        Attribute<?> entityHeader,
        Set<Asset> restrictSet
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    @Override
    public Attribute<?> getAttribute(

        String name,
        LocalDate date
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    @Override
    public Attribute<?> getAttribute(

        String name,
        LocalDate date,
        Set<Asset> restrictSet
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * Attribute headers are not filtered by name or window.
     */
    @Override
    public SortedSet<Attribute<?>> getAttributeHeaders(

        String name,
        LocalDate startDate,
        LocalDate endDate
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * Tag-based attribute header selection throws.
     */
    @Override
    public SortedSet<Attribute<?>> getAttributeHeadersForTag(

        Tag tag,
        LocalDate startDate,
        LocalDate endDate
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * Attribute dates are not enumerated; getAttributeDateRange behaves the same.
     */
    @Override
    public SortedSet<LocalDate> getAttributeDates(

        String name,
        LocalDate startDate,
        LocalDate endDate
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * Attribute names are not listed; the active, tag and active-tag listings below behave the
     * same way.
     */
    @Override
    public SortedSet<String> getAttributeNames(

    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * No time series is assembled for the symbol. An unknown symbol and a known one give the same
     * exception.
     */
    @Override
    public TimeSeries getTimeSeries(

      String attributeName, 
      String symbol,
      LocalDate startDate, 
      LocalDate endDate
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    @Override
    public SortedSet<String> getActiveAttributeNames(

        LocalDate startDate,
        LocalDate endDate
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    @Override
    public SortedSet<String> getAttributeNamesForTag(

      Tag tag
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    @Override
    public SortedSet<String> getActiveAttributeNamesForTag(

        Tag tag,
        LocalDate startDate,
        LocalDate endDate
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * Tags for the attribute are not read.
     */
    @Override
    public Set<Tag> getTagsForAttributeName(

        String name
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * Assets covered by the attribute over the window are not collected.
     */
    @Override
    public SortedSet<Asset> getAttributeAssets(

      String name,
      LocalDate startDate,
      LocalDate endDate
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * The three getAttributes overloads (names and date, with a restrict set, or one name over a
     * window) all throw; an empty names set does not give an empty result.
     */
    @Override
    public Set<Attribute<?>> getAttributes(

      Set<String> names,
      LocalDate date
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    @Override
    public Set<Attribute<?>> getAttributes(
    	
      Set<String> names,
      LocalDate date,
      Set<Asset> restrictSet
      )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    @Override
    public Set<Attribute<?>> getAttributes(

      String name,
      LocalDate startDate,
      LocalDate endDate,
      Set<Asset> restrictSet
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * No attribute names are matched to the unit type.
     */
    @Override
    public SortedSet<String> getAttributeNamesForUnitType(

       UnitType unitType
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * No name-to-EncryptionType map is built for attributes.
     */
    @Override
    public Map<String, EncryptionType> areAttributesEncrypted(

        Set<String> attributeNames
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * The single-attribute encryption check returns no EncryptionType value.
     */
    @Override
    public EncryptionType isAttributeEncrypted(

      String attributeName
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    // ==================================================================================================
    // Attributes, type market
    // ==================================================================================================

    @Override
    public boolean attributeExists(

        String name
    )
    {
        // The primitive boolean gives no false default for a missing attribute.
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    /**
     * No attribute access model is resolved; saveAttributeAccessModel throws too.
     */
    @Override
    public AccessModel getAttributeAccessModel(
    		
    		String attributeName
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    /**
     * Permission to edit the attribute access model is not evaluated.
     */
    @Override
    public Boolean userCanWriteAttributeAccessModel(
    		
    		String name
    		)
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    /**
     * Attribute write permission has no Boolean outcome.
     */
    @Override
    public Boolean userCanWriteAttribute(
    		
    		String name
    		)
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    /**
     * Per-user attribute visibility is not computed.
     */
    @Override
    public SortedSet<String> getAttributesVisibleToUser(

        String userName
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    

    /**
     * Per-group attribute visibility is not computed.
     */
    @Override
    public SortedSet<String> getAttributesVisibleToGroup(

        String groupName
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * Group and tag filters are not combined for attributes.
     */
    @Override
    public SortedSet<String> getAttributeNamesByTagAndGroup(
    		
    		 String groupName,
    		Tag tag
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * Group and unit-type filters are not combined either.
     */
    @Override
    public SortedSet<String> getAttributeNamesByUnitTypeAndGroup(
    		
    		 String groupName,
    		 UnitType unitType
   )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * No attribute-to-access-model map is built.
     */
    @Override
    public Map<String, AccessModel> getAccessModelForAllAttributes(

    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * Owner and tag filters are not applied for attributes.
     */
    @Override
    public Set<String> getAttributeNamesByTagAndOwner(
    		
    		  Tag tag,
    		  String ownerUsername
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    } 
    
    /**
     * Owner and unit-type filters are not applied.
     */
    @Override
    public Set<String> getAttributeNamesByUnitTypeAndOwner(
    		
    		  UnitType type,
    		  String ownerUsername
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    
    /**
     * This read check returns a primitive boolean but still produces no value.
     */
    @Override
    public boolean userCanReadAttribute(

    	String attributeName
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    } 
    
    /**
     * Swapped or null bounds are not detected for attributes.
     */
    @Override
    public SortedSet<LocalDate> getAttributeDateRange(

    		String name,
    		LocalDate minDate,
    		LocalDate maxDate
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

	/**
	 * No alias pair is resolved. saveAttributeAlias throws as well, so an alias cannot be recorded
	 * and then read.
	 */
	@Override
	public Pair<String, LocalDate> getAttributeAlias(

		String attName, LocalDate date
	) {
		
        throw new UnsupportedOperationException( NOT_SUPPORTED );
	}
	
	// ==================================================================================================
    // Asset(s)
    // ==================================================================================================

	@Override
	public Asset getAsset(
			String name) {
		
        // No asset is resolved by name; saveAsset throws too.
        throw new UnsupportedOperationException( NOT_SUPPORTED );
	}

	/**
	 * Neither the sorted nor the unsorted asset listing returns a set; the ordering choice makes
	 * no difference here.
	 */
	@Override
	public SortedSet<Asset> getAssetSet() {
		
        throw new UnsupportedOperationException( NOT_SUPPORTED );
	}

	@Override
	public Set<Asset> getUnsortedAssetSet() {
		
        throw new UnsupportedOperationException( NOT_SUPPORTED );
	}

	/**
	 * The AssetType filter is not applied, and the bounded wildcard result is never produced.
	 */
	@Override
	public SortedSet<? extends Asset> getAssetSet(
			AssetType type) {
		
        throw new UnsupportedOperationException( NOT_SUPPORTED );
	}

	/**
	 * The symbol set is not traversed, so an empty set still throws.
	 */
	@Override
	public Set<Asset> getAssets(
			Set<String> assetSymbols) {
		
        throw new UnsupportedOperationException( NOT_SUPPORTED );
	}

	/**
	 * Assets active in the window are not selected; the bounds are not compared.
	 */
	@Override
	public SortedSet<Asset> getAssetSet(
			LocalDate startDate,
			LocalDate endDate) {
		
        throw new UnsupportedOperationException( NOT_SUPPORTED );
	}

	/**
	 * The type here is a String rather than an AssetType, and it is not parsed or matched.
	 */
	@Override
	public SortedSet<Asset> getAssetSet(
			LocalDate startDate,
			LocalDate endDate,
			String type) {
		
        throw new UnsupportedOperationException( NOT_SUPPORTED );
	}

	/**
	 * No primary symbol name is stored; savePrimarySymbolInfo throws as well.
	 */
	@Override
	public String getPrimarySymbolName(){

        throw new UnsupportedOperationException( NOT_SUPPORTED );
	}

	/**
	 * No primary symbol description is available either.
	 */
	@Override
	public String getPrimarySymbolDesc(){

        throw new UnsupportedOperationException( NOT_SUPPORTED );
	}

	/**
	 * Primary symbols valid on the date are not listed.
	 */
	@Override
	public Set<String> getPrimarySymbolsForDate(
			LocalDate date){

        throw new UnsupportedOperationException( NOT_SUPPORTED );
	}

	/**
	 * Liveness is not decided for the symbol. A primitive boolean has no false default, so a
	 * caller gating saves on this check never proceeds.
	 */
	@Override
	public boolean isMarketAssetLive(
			String primarySymbol,
			LocalDate date){

        throw new UnsupportedOperationException( NOT_SUPPORTED );
	}
	
	/**
	 * The batch liveness check returns no subset of symbols, not even an empty one.
	 */
	@Override
	public Set<String> areMarketAssetLive(
			Set<String> symbols, 
			LocalDate date)
	{
		throw new UnsupportedOperationException( NOT_SUPPORTED );
	}
	
	/**
	 * lookBackDays is not used, so 0, negative or large values all throw. The skippedAssets map is
	 * left exactly as passed in; no entries are added to it.
	 */
	@Override
	public Attribute<?> getUnderlyingCompositionAttributeForFutureAsset(
			
			CompositeAsset futureAsset,
			LocalDate date,
			int lookBackDays,
			Map<CompositeAsset, RuntimeException> skippedAssets
	){
		throw new UnsupportedOperationException( NOT_SUPPORTED );
	}
	
	// ==================================================================================================
    // Account(s)
    // ==================================================================================================
	@Override
	public Account getAccount(
			Account accountHeader){
		
		 // The account header is not expanded; saveAccount throws too.
		 throw new UnsupportedOperationException( NOT_SUPPORTED );
	}
	
	/**
	 * Account headers are not listed for the name.
	 */
	@Override
	public SortedSet<Account> getAccountHeaders(
			String accountName){
		
		 throw new UnsupportedOperationException( NOT_SUPPORTED );
	}
	
	/**
	 * Account names are not listed.
	 */
	@Override
	public SortedSet<String> getAccountNames(){

		 throw new UnsupportedOperationException( NOT_SUPPORTED );
	}
	
	/**
	 * Tag-based account header selection throws.
	 */
	@Override
	public SortedSet<Account> getAccountHeadersForTag(
			Tag tag){
		
		 throw new UnsupportedOperationException (NOT_SUPPORTED);
	}
	
	/**
	 * Account names are not matched to the tag.
	 */
	@Override
	public SortedSet<String> getAccountNamesForTag(
			Tag tag)
	{

		 throw new UnsupportedOperationException (NOT_SUPPORTED);	
	}
	
	/**
	 * Tags for the account are not read.
	 */
	@Override
	public Set<Tag> getTagsForAccountName(
			String name){
		
		 throw new UnsupportedOperationException(NOT_SUPPORTED);
	}

    // ==================================================================================================
    // Controller
    // ==================================================================================================

    @Override
    public boolean isDataSourceValid(

    )
    {
        // Validity is not checked, and false is never returned, so a startup check relying on this
        // method sees only the exception.
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * The context is not stored, so calling this first does not make getContext, or any other
     * method here, succeed.
     */
    @Override
    public void setContext(

        IDataControllerContext context
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }


    // ===================================================================================================
    // Cache
    // ===================================================================================================


    @Override
    public void clearCaches(

    )
    {
        // There are no caches to clear, yet the call still throws rather than doing nothing; cache
        // maintenance loops must catch it.
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * Shutdown also throws, so code that shuts down controllers in sequence stops at this one
     * unless it catches the exception.
     */
    @Override
    public void shutdownCachingSubsystem(

    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }


    // ==================================================================================================
    // Users
    // ==================================================================================================

    @Override
    public void createUser(

        User user,
        String encodedPassword
    )
    {
        // Neither the user nor the encoded password is read or kept. No user record exists
        // afterwards.
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    @Override
    public void updateUser(

        User user
    )
    {
        // No update is applied, and the User object passed in is not modified.
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    @Override
    public void updatePassword(

        String username,
        String oldEncodedPassword,
        String newEncodedPassword
    )
    {
        // The old encoded password is not compared, so a wrong old password is not reported
        // differently from a correct one.
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    @Override
    public void saveUserDefaultAccessModel(

        User user,
        AccessModel defaultAccessModel
    )
    {
        // The default access model is not stored for the user.
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    @Override
    public void reassignUser(

        String oldUserName,
        User newUserName
    )
    {
        // No reassignment takes place. Anything owned under the old name stays as it was.
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    @Override
    public void deleteUser(

        String userName
    )
    {
        // No user is removed; deleting an unknown name throws the same way.
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }


    // ===========================================================================================
    // Model metadata
    // ===========================================================================================

    @Override
    public void saveTradingDatesForModel(

        String modelFamilyName,
        List<LocalDate> tradingDates
    )
    {
        // The trading date list is not stored, ordered or de-duplicated; an empty list still
        // throws.
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }


    // ===================================================================================================
    // Task Instances
    // ===================================================================================================

    @Override
    public void deleteTask(

        Task task
    )
    {
        // The Task is not removed. The overload with a deleteInstances flag throws for both true
        // and false.
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * Run information for the task is not removed.
     */
    @Override
    public void deleteTaskRunInfo(

        String taskName,
        ITaskType taskType
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    @Override
    public void deleteTask(

        Task task,
        boolean deleteInstances
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * The task instance is not removed, and its result data is left as it was.
     */
    @Override
    public void deleteTaskInstance(

        TaskInstance taskInstance
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * No instances before the date are pruned; the date is not compared to anything.
     */
    @Override
    public void deletePriorTaskInstancesForTaskNameTaskTypeAndDate(

        String taskName,
        ITaskType taskType,
        LocalDate localDate
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    /**
     * No status is recomputed or written for the task's instances.
     */
    @Override
    public void updateTaskInstanceStatus( 

    		String taskName,
    		ITaskType taskType
	)
    {
	    throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * The owner-scoped prune also does nothing but throw; upToDate is not compared.
     */
    @Override
    public void deletePriorTaskInstancesForTaskNameTaskTypeAndDateAndOwner(

        String taskName,
        ITaskType taskType,
        LocalDate upToDate
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    /**
     * Asset result data in the window is not deleted. The overload taking a single PeriodAssetData
     * behaves the same.
     */
    @Override
    public void deleteTaskInstanceResultAssetData(

        TaskInstance taskInstance,
        LocalDate startDate,
        LocalDate endDate
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    @Override
    public void deleteTaskInstanceResultAssetData(

        TaskInstance taskInstance,
        PeriodAssetData periodAssetData
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    /**
     * Entity result data in the window is not deleted.
     */
    @Override
    public void deleteTaskInstanceResultEntityData(

        TaskInstance taskInstance,
        LocalDate startDate,
        LocalDate endDate
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    /**
     * The TypeOfData selector is ignored, so no subset of entity data is targeted.
     */
    @Override
    public void deleteTaskInstanceResultEntityDataByType(
            TaskInstance taskInstance,
            LocalDate startDate,
            LocalDate endDate,
            IDataControllerTask.TypeOfData typeOfData
          )
        {
            throw new UnsupportedOperationException( NOT_SUPPORTED );
        }

    /**
     * A single PeriodEntityData entry is not deleted.
     */
    @Override
    public void deleteTaskInstanceResultEntityData(

        TaskInstance taskInstance,
        PeriodEntityData periodEntityData
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    /**
     * The typed single-entry delete ignores both the entry and the type selector.
     */
    @Override
    public void deleteTaskInstanceResultEntityDataByType(

    	TaskInstance taskInstance,
        PeriodEntityData periodEntityData,
        IDataControllerTask.TypeOfData typeOfData
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    
    /**
     * Summary data in the window is not deleted; the single-entry overload below behaves the same.
     */
    @Override
    public void deleteTaskInstanceResultSummaryData(

        TaskInstance taskInstance,
        LocalDate startDate,
        LocalDate endDate
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    @Override
    public void deleteTaskInstanceResultSummaryData(

        TaskInstance taskInstance,
        PeriodSummaryData periodSummaryData
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * The task is not persisted. A following getTask call would throw too, so there is no
     * read-after-write path.
     */
    @Override
    public void saveTask(

        Task task
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * Run information is not stored for the name and type.
     */
    @Override
    public void saveTaskRunInfo(

        String taskName,
        ITaskType taskType,
        TaskRunInfo taskRunInfo
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * The instance is not persisted; saveTaskInstanceSet throws too.
     */
    @Override
    public void saveTaskInstance(

        TaskInstance taskInstance
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * The result is not stored against the instance.
     */
    @Override
    public void saveTaskInstanceResult(

        TaskInstance taskInstance,
        TaskInstanceResult result
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    /**
     * Composite asset data for the date is not deleted.
     */
    @Override
    public void deleteTaskInstanceCompositeAssetData(

        TaskInstance taskInstance,
        LocalDate date
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * The replace variant neither deletes existing composite data nor writes the new set, so no
     * partial replacement can happen.
     */
    @Override
    public void replaceTaskInstanceCompositeAssetData(

        TaskInstance taskInstance,
        Set<PeriodCompositeAssetData> result
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * The single-entry and set-valued composite saves both throw; an empty set is not treated as a
     * no-op.
     */
    @Override
    public void saveTaskInstanceCompositeAssetData(

        TaskInstance taskInstance,
        PeriodCompositeAssetData result
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    @Override
    public void saveTaskInstanceCompositeAssetData(

        TaskInstance taskInstance,
        Set<PeriodCompositeAssetData> result
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    /**
     * Asset result entries are not stored, singly or as a set.
     */
    @Override
    public void saveTaskInstanceResultAssetData(

        TaskInstance taskInstance,
        PeriodAssetData result
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    @Override
    public void saveTaskInstanceResultAssetData(

        TaskInstance taskInstance,
        Set<PeriodAssetData> result
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    /**
     * Entity result entries are not stored. The set overload with a TypeOfData selector throws the
     * same way.
     */
    @Override
    public void saveTaskInstanceResultEntityData(

        TaskInstance taskInstance,
        PeriodEntityData result
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    @Override
    public void saveTaskInstanceResultEntityData(

        TaskInstance taskInstance,
        Set<PeriodEntityData> result
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    @Override
    public void saveTaskInstanceResultEntityData(

            TaskInstance taskInstance,
            Set<PeriodEntityData> result,
            IDataControllerTask.TypeOfData typeOfData
        )
        {
            throw new UnsupportedOperationException( NOT_SUPPORTED );
        }

    /**
     * Summary result entries are not stored, singly or as a set.
     */
    @Override
    public void saveTaskInstanceResultSummaryData(

        TaskInstance taskInstance,
        PeriodSummaryData result
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    @Override
    public void saveTaskInstanceResultSummaryData(

        TaskInstance taskInstance,
        Set<PeriodSummaryData> result
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * None of the instances is saved, so there is no partly saved batch.
     */
    @Override
    public void saveTaskInstanceSet(

        Set<TaskInstance> taskInstances
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * None of the tasks is saved. The map overload that pairs tasks with access models throws as
     * well.
     */
    @Override
    public void saveTaskSet(

        Set<Task> tasks
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * Neither the task nor its access model is stored.
     */
    @Override
    public void saveTask(

        Task task,
        AccessModel accessModel
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

	@Override
	public void saveTaskSet(Map<? extends Task, AccessModel> tasks) 
	{
		throw new UnsupportedOperationException( NOT_SUPPORTED );
	}
	
	/**
	 * No access model is assigned to the task.
	 */
	@Override
	public void saveTaskAccessModel(
       
		String taskName,
        ITaskType type,
        AccessModel accessModel
     
    )
	{
		throw new UnsupportedOperationException( NOT_SUPPORTED );
	} 
    
    /**
     * Existing asset result data is neither deleted nor replaced.
     */
    @Override
    public void replaceTaskInstanceResultAssetData(
    
    	TaskInstance taskInstance,
    	Set<PeriodAssetData> result
	)
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    /**
     * Entity result data is neither deleted nor replaced; the typed overload below behaves the
     * same.
     */
    @Override
    public void replaceTaskInstanceResultEntityDataSet(
    		
    	TaskInstance taskInstance,
    	Set<PeriodEntityData> result
    )
        {
            throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    @Override
    public void replaceTaskInstanceResultEntityDataSet(

            TaskInstance taskInstance,
            Set<PeriodEntityData> result,
            IDataControllerTask.TypeOfData typeOfData
        )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    
    /**
     * The triple collection is not traversed, so an empty collection still throws and existing run
     * information is not cleared.
     */
    @Override
    public void replaceAllTaskRunInfo(

    	Collection<Triple<String, ITaskType, TaskRunInfo>> taskRunInfos
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

	/**
	 * The Task-set form of the replacement throws too; no run information is derived from the
	 * tasks.
	 */
	@Override
	public void replaceAllTaskRunInfo(
    	    
	      Set<Task> tasks
	)
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }


    // ==================================================================================================
    // Tag(s), type entity
    // ==================================================================================================

    @Override
    public void saveTag(

        Tag entity
    )
    {
        // The tag is not stored; saveTagSet throws too.
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    @Override
    public void saveTagSet(

        Set<? extends Tag> entities
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    @Override
    public void renameTag(

        String oldName,
        String newName
    )
    {
        // No rename is performed. Swapping the same name, or renaming to an existing name, is not
        // detected.
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    @Override
    public void deleteTag(

        String name
    )
    {
        // The tag is not removed.
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    // ==================================================================================================
    // Strategy(s), type entity
    // ==================================================================================================

    @Override
    public void saveStrategy(

        Strategy strategy
    )
    {
        // The strategy is not persisted; saveStrategySet throws too.
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    @Override
    public void saveStrategySet(

        Set<Strategy> strategies
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    /**
     * Options are not stored for the strategy name.
     */
    @Override
    public void saveStrategyOptions(
    		
    	String strategyName,
        StrategyOptions strategyOptions
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * The local universe is not stored.
     */
    @Override
    public void saveStrategyLocalUniverse(
        
    	String strategyName,
        LocalUniverse localUniverse   
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    /**
     * The sorted objectives are not stored, and their order is not relied on anywhere here.
     */
    @Override
    public void saveObjectives(

    	String strategyName,
        SortedSet<Objective> objectives    		
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * Objective terms are not stored.
     */
    @Override
    public void saveObjectiveTerms(

    	String strategyName,
        SortedSet<ObjectiveTerm> objectiveTerms
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * Term values are not attached to the objective.
     */
    @Override
    public void saveObjectiveTermsToObjective(

    	String strategyName,
    	String objectiveName,
        SortedSet<ObjectiveTermValue> objectiveTermValues
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }  
    
    /**
     * Constraints are not stored.
     */
    @Override
    public void saveConstraints(

    	String strategyName,
        SortedSet<Constraint> constraints
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }   
    
    /**
     * The strategy is not removed; the set variant below throws for an empty set too.
     */
    @Override
    public void deleteStrategy(
    	
    	String strategyName    	
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    @Override
    public void deleteStrategySet(
        	
        Set<String> strategyNames    	
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    /**
     * The single objective is not removed.
     */
    @Override
    public void deleteObjective(

    	String strategyName,
    	String objectiveName
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    } 
   
    /**
     * The single objective term is not removed.
     */
    @Override
    public void deleteObjectiveTerm(

    	String strategyName,
    	String objectiveTermName
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }   

    /**
     * The term is not detached from the objective.
     */
    @Override
    public void deleteObjectiveTermFromObjective(

    	String strategyName,
    	String objectiveName,
    	String objectiveTermName
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }  

    /**
     * The objectives of the strategy are not cleared.
     */
    @Override
    public void deleteObjectives(

    	String strategyName  		
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    } 
    
    /**
     * The objective terms of the strategy are not cleared.
     */
    @Override
    public void deleteObjectiveTerms(
    	
    	String strategyName      	  		
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    } 
    
    /**
     * The terms of the objective are not cleared.
     */
    @Override
    public void deleteObjectiveTermsFromObjective(

    	String strategyName,
    	String objectiveName
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    } 

    /**
     * The single constraint is not removed.
     */
    @Override
    public void deleteConstraint(

    	String strategyName, 
    	String constraintName
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * The constraints of the strategy are not cleared.
     */
    @Override
    public void deleteConstraints(

    	String strategyName
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    } 
    
    /**
     * No access model is assigned to the strategy.
     */
    @Override
    public void saveStrategyAccessModel(

    	String strategyName, 
        AccessModel sharingModel
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    /**
     * The Strategy object is not renamed in place, and no stored name changes.
     */
    @Override
    public void renameStrategy(

    	Strategy strategy,
    	String newStgName
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    // ==================================================================================================
    // Portfolio(s)
    // ==================================================================================================

    @Override
    public void savePortfolio(

        AbstractPortfolio portfolio
    )
    {
        // The portfolio is not persisted. The overload with an append flag throws for both true
        // and false.
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    @Override
    public void savePortfolio(

        AbstractPortfolio portfolio,
        boolean append
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * No portfolio in the set is saved; the named-set and map overloads behave the same way.
     */
    @Override
    public void savePortfolioSet(

        Set<? extends AbstractPortfolio> portfolios
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    @Override
    public void savePortfolioSet(

        String portfolioName,
        Set<? extends AbstractPortfolio> portfolios
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * Reference values are not computed or stored for any portfolio in the set.
     */
    @Override
    public void savePortfolioReferenceValues(

        Set<AbstractPortfolio> portfolios
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    @Override
    public void savePortfolioDefaults(

        String portfolioName,
        PortfolioDefaults portfolioDefaults
    )
    {
        // Defaults are not stored for the portfolio name.
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    @Override
    public void deletePortfolioDefaults(

        String portfolioName
    )
    {
        // Defaults are not removed.
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * The entity is not created; the overload that also takes an access model throws too.
     */
    @Override
    public void createPortfolioEntity(

        PortfolioEntity entity
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    /**
     * The entity is not updated.
     */
    @Override
    public void updatePortfolioEntity(

            PortfolioEntity entity
        )
        {
            throw new UnsupportedOperationException( NOT_SUPPORTED );
        }

    
    /**
     * No portfolio is created for the date.
     */
    @Override
    public void createPortfolioForDate(

    		AbstractPortfolio entity,
    		LocalDate date
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * No rename is performed; an old name equal to the new name is not handled specially.
     */
    @Override
    public void renamePortfolio(

        String oldName,
        String newName
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * The dated portfolio is not removed; deletePortfolios for all dates below throws too.
     */
    @Override
    public void deletePortfolio(

        String portfolioName,
        LocalDate date
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    @Override
    public void deletePortfolios(

        String name
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    @Override
    public void createPortfolioEntity(

    		PortfolioEntity portfolioEntity,
    		AccessModel accessModel
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    } 
    
    /**
     * No access model is assigned to the portfolio.
     */
    @Override
    public void savePortfolioAccessModel(

    		String portfolioName,
    		AccessModel sharingModel
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }  
    
    @Override
    public void savePortfolioSet(Map<? extends AbstractPortfolio, AccessModel> entities) 
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    /**
     * The returns map is not stored; an empty map still throws.
     */
    @Override
    public void putPortfolioUserReturns(
    		      
    		String portfolioName,
    		Map<LocalDate, Double> userReturns    		
    		)
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    /**
     * Stored returns are not removed.
     */
    @Override
    public void deletePortfolioUserReturns(
  		      
    		String portfolioName    		
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    //==================
    /*
     * Stress Test Events
     * administrator methods.
     */  
    
    @Override
    public void saveStressTestEvent(

    
    		HistoricalStressTestingEvent stressTestEvent
    )
    {
	    // The stress test event is not persisted.
	    throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

	/**
	 * The stress test event is not removed.
	 */
	@Override
	public void deleteStressTestEvent(
			
			String stressTestEventName
			) 
    {
		throw new UnsupportedOperationException( NOT_SUPPORTED );
	}
	
    
    
    
    /*
     * Group administrator methods.
     */  
    
    
    @Override
    public void saveGroup(

       Group group
    )
    {
    	// The group is not persisted.
    	throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    /**
     * The group is not removed.
     */
    @Override
    public void deleteGroup(
    		
    	String groupName
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
   
    /**
     * Membership is not recorded, so getUsersInGroup cannot reflect it.
     */
    @Override
    public void addUserToGroup(
    		
    	String userName,
    	String groupName
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * Membership is not removed; removing a user who is not a member throws the same way.
     */
    @Override
    public void removeUserFromGroup(
    		
    	String userName,
    	String groupName
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

	/**
	 * No manager is cleared for the group.
	 */
	@Override
	public void removeGroupManager(
			String groupName
			)
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

	/**
	 * No manager is assigned.
	 */
	@Override
	public void makeGroupManager(
			String userName,
			String groupName
			)
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    // ==================================================================================================
    // CompositeAsset(s)
    // ==================================================================================================

    @Override
    public void createCompositeFromPortfolio(

      String portfolioName
    )
    {
        // No composite asset is derived from the portfolio.
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * No composite asset is derived from the benchmark.
     */
    @Override
    public void createCompositeFromBenchmark(

      String benchmarkName
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * Specific covariances are not stored for the name and date.
     */
    @Override
    public void saveSpecificCovariances(

        String name,
        LocalDate date,
        Set<SpecificCovariance> specificCovariances
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * The matrix and the factor name list are not compared, so a size mismatch between them is not
     * detected; nothing is stored.
     */
    @Override
    public void saveFactorCovariances(

        String name,
        LocalDate date,
        RealMatrix covariances,
        List<String> factorNames
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }


    // ==================================================================================================
    // FactorRiskModel(s)
    // ==================================================================================================

    @Override
    public void saveFactorRiskModel(

        FactorRiskModel entity
    )
    {
        // The model is not persisted. Every saveFactorRiskModel overload, whatever encryption,
        // attribute or sparse-name arguments it takes, throws before reading them.
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    @Override
    public void saveFactorRiskModel(

        FactorRiskModel entity,
        EncryptionType encryption
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * No model in the set is saved; the encrypted and map overloads behave the same way.
     */
    @Override
    public void saveFactorRiskModelSet(

        Set<? extends FactorRiskModel> entities
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    @Override
    public void saveFactorRiskModelSet(

        Set<? extends FactorRiskModel> entities,
        EncryptionType encryption
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    @Override
    public void saveFactorRiskModel(

        FactorRiskModel entity,
        Set<Attribute<?>> frmAttributes
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    @Override
    public void saveFactorRiskModel(

        FactorRiskModel entity,
        Set<Attribute<?>> frmAttributes,
        EncryptionType encryption
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    @Override
    public void saveFactorRiskModel(

        FactorRiskModel entity,
        Set<Attribute<?>> frmAttributes,
        Set<String> sparseAttributesNames
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * The three has-flags are not read, so every combination of true and false throws.
     */
    @Override
    public void saveFactorRiskModel(

        FactorRiskModel entity,
        Set<Attribute<?>> frmAttributes,
        EncryptionType encryption,
        Set<String> sparseAttributesNames,
        boolean hasrisk,
        boolean hasreturn,
        boolean hasexposure
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * No rename is performed for the model.
     */
    @Override
    public void renameFactorRiskModel(

        String oldName,
        String newName
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * The dated model is not removed; the undated overload below throws too.
     */
    @Override
    public void deleteFactorRiskModel(

        String name,
        LocalDate date
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    @Override
    public void deleteFactorRiskModel(

        String name
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    /**
     * Nothing from the start date onward is removed; the start date is not compared.
     */
    @Override
    public void deleteFactorRiskModelForDateRange(
    		
    	String name,
    	LocalDate startDate    		
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    /**
     * The model entity is not created; the overload with an access model throws too.
     */
    @Override
    public void createFactorRiskModelEntity(

    	FactorRiskModelEntity factorRiskModelEntity
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    @Override
    public void saveFactorRiskModel(

    	FactorRiskModel model, 
    	AccessModel accessModel
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    @Override
    public void createFactorRiskModelEntity(

    		FactorRiskModelEntity entity,
    		AccessModel accessModel    			
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    @Override
    public void saveFactorRiskModelSet(Map<? extends FactorRiskModel, AccessModel> models)
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    /**
     * No access model is assigned to the model.
     */
    @Override
    public void saveFactorRiskModelAccessModel(

    		String modelName,
    		AccessModel accessModel
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    /**
     * The model entity is not updated.
     */
    @Override
    public void updateFactorRiskModelEntity(

    	FactorRiskModelEntity model
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    // ==================================================================================================
    // FactorAttribute(s)
    // ==================================================================================================

      @Override
      public void createFactorAttributeEntity(

        AttributeEntity entity
    )
    {
        // The factor attribute entity is not created.
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * The factor attribute entity is not updated.
     */
    @Override
    public void updateFactorAttributeEntity(

        AttributeEntity entity
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * The factor attribute is not persisted; the set variant below throws too.
     */
    @Override
    public void saveFactorAttribute(

        FactorAttribute attribute
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    @Override
    public void saveFactorAttributes(

        Set<FactorAttribute> attributes
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * The dated factor attribute is not removed; the undated overload throws too.
     */
    @Override
    public void deleteFactorAttribute(

        String name,
        LocalDate date
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    @Override
    public void deleteFactorAttribute(

        String name
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    // ==================================================================================================
    // Events
    // ==================================================================================================
	
	@Override
	public void saveEvents(

			List<Event<?>> events
	)
	{
	    // The list of events is not stored, in order or otherwise; an empty list still throws.
	    throw new UnsupportedOperationException( NOT_SUPPORTED );
	}

	/**
	 * The single event is not stored.
	 */
	@Override
	public void saveEvent(

			Event<?> event
	)
	{
	    throw new UnsupportedOperationException( NOT_SUPPORTED );
	}

	/**
	 * Events of the instance are not removed.
	 */
	@Override
	public void deleteEventsForTaskInstance(

			TaskInstance taskInstance
	)
	{
	    throw new UnsupportedOperationException( NOT_SUPPORTED );
	}
	
	/**
	 * The task type here is a String and is not parsed or matched; no events before the date are
	 * removed.
	 */
	@Override
	public void deletePriorEventsForTaskTypeAndDate(

			String taskType,
			LocalDate localDate
	)
	{
	    throw new UnsupportedOperationException( NOT_SUPPORTED );
	}
	
	/**
	 * No events are removed, even though the method takes no filter.
	 */
	@Override
	public void deleteAllEvents(

	)
	{
	    throw new UnsupportedOperationException( NOT_SUPPORTED );
	}
	
	/**
	 * The owner-scoped prune takes an ITaskType and a date but reads neither.
	 */
	@Override
	public void deletePriorEventsForTaskTypeAndDateByOwner(

		   ITaskType importAttributeData,
		   LocalDate localDate
	)
	{
	    throw new UnsupportedOperationException( NOT_SUPPORTED );
	}

    // ==================================================================================================
    // CurrencyAttribute(s)
    // ==================================================================================================

    @Override
    public void createCurrencyAttributeEntity(

        AttributeEntity entity
    )
    {
        // The currency attribute entity is not created.
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * The currency attribute entity is not updated.
     */
    @Override
    public void updateCurrencyAttributeEntity(

        AttributeEntity entity
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * The currency attribute is not persisted; the set variant below throws too.
     */
    @Override
    public void saveCurrencyAttribute(

        CurrencyAttribute attribute
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    @Override
    public void saveCurrencyAttributes(

        Set<CurrencyAttribute> attributes
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }


    // ==================================================================================================
    // Currency(s)
    // ==================================================================================================

    @Override
    public void saveCurrency(
    	
    	Currency entity
    )
    {
        // The currency is not persisted; saveCurrencySet throws too.
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    @Override
    public void saveCurrencySet(
    
    	Set<? extends Currency> entities
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
      /**
       * No rename is performed for the currency.
       */
      @Override
      public void renameCurrency(

        String oldName,
        String newName
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
      
      /**
       * The currency is not removed.
       */
      @Override
      public void deleteCurrency(
    		  
    	  String name    		  
      )
      {
    		throw new UnsupportedOperationException( NOT_SUPPORTED );
      }

    // ==================================================================================================
    // CountryAttribute(s)
    // ==================================================================================================
    
    
    @Override
    public void saveCountryAttribute(
    		
        CountryAttribute<?> attribute    		
    )
    {
        // The country attribute is not persisted; the set variant below throws too.
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
       
    @Override
    public void saveCountryAttributes(
    		
      Set<CountryAttribute<?>> attributes
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    /**
     * The country attribute entity is not created.
     */
    @Override
    public void createCountryAttributeEntity(

         AttributeEntity entity
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
        /**
         * The country attribute entity is not updated.
         */
        @Override
        public void updateCountryAttributeEntity(
        
          AttributeEntity entity
      )
      {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
      }

    /**
     * No country attribute in the set is updated.
     */
    @Override
    public void updateCountryAttributes(

        Set<CountryAttribute<?>> countries
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    // ==================================================================================================
    // Country(s)
    // ==================================================================================================

    @Override
    public void saveCountry(
    	
    	Country country
    )
    {

        // The country is not persisted; saveCountrySet throws too.
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    @Override
    public void saveCountrySet(
    	
    	Set<? extends Country> countries
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    /**
     * The country is not removed; deleteCountrySet throws even for an empty set.
     */
    @Override
    public void deleteCountry(
    		
    	String isoCountryCode    		
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    @Override
    public void deleteCountrySet(
    	Set<String> isoCountryCodes
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    // ==================================================================================================
    // Corporate actions
    // ==================================================================================================

    @Override
    public void saveCorporateActions(

        Asset asset,
        LocalDate date,
        Set<CorporateAction> corporateActions,
        boolean encrypted
    )
    {
        // The encrypted flag is not read; corporate actions are stored neither in plain nor in
        // encrypted form.
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    @Override
    public void saveCorporateActionsBulk(

        Map<Pair<Asset, LocalDate>, Set<CorporateAction>> corporateActionsMap,
        boolean encrypted
    )
    {
        // The bulk map keyed by asset and date is not traversed, so an empty map still throws.
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    @Override
    public void deleteCorporateActions(

        Asset asset,
        LocalDate date,
        Integer sequenceNumber
    )
    {
        // The sequence number is an Integer object and is not checked for null; nothing is
        // removed.
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    // ==================================================================================================
    // Classification(s)
    // ==================================================================================================

    @Override
    public void saveClassificationScheme(

        ClassificationScheme entity
    )
    {
        // The scheme is not persisted; the set and access-model variants throw too.
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    @Override
    public void saveClassificationSchemeSet(

        Set<? extends ClassificationScheme> entities
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    /**
     * The scheme entity is not created; the overload with an access model throws too.
     */
    @Override
    public void createClassificationSchemeEntity(

        ClassificationSchemeEntity entity
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    /**
     * The scheme entity is not updated.
     */
    @Override
    public void updateClassificationSchemeEntity(

    	ClassificationSchemeEntity entity
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    /**
     * No rename is performed for the scheme.
     */
    @Override
    public void renameClassificationScheme(
    		
    	String oldName,
    	String newName
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    /**
     * The dated scheme is not removed; the undated overload below throws too.
     */
    @Override
    public void deleteClassificationScheme(

    	String name,
        LocalDate date
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    @Override
    public void deleteClassificationScheme(

    		String name
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    @Override
    public void saveClassificationScheme(
    		
        ClassificationScheme classificationScheme,
        AccessModel accessModel
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    @Override
    public void createClassificationSchemeEntity(

        ClassificationSchemeEntity entity,
        AccessModel accessModel
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    @Override
    public void saveClassificationSchemeSet(

        Map<? extends ClassificationScheme, AccessModel> schemes
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
   
    /**
     * No access model is assigned to the scheme.
     */
    @Override
    public void saveClassificationSchemeAccessModel(
        
    	String classificationSchemeName,
        AccessModel accessModel    	
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    /**
     * The classification is not persisted; the set, map and access-model variants throw too.
     */
    @Override
    public void saveClassification(

        Classification entity
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    @Override
    public void saveClassificationSet(

        Set<? extends Classification> entities
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

	/**
	 * The bucketized input is not stored.
	 */
	@Override
	public void saveBucketizedClassificationInput(
			BucketizedClassificationInput bucketizedClassificationInput
			) 
	{
        throw new UnsupportedOperationException( NOT_SUPPORTED );
	}

	/**
	 * The combined input is not stored.
	 */
	@Override
	public void saveCombinedClassificationInput(
			CombinedClassificationInput combinedClassificationInput
			) 
	{
        throw new UnsupportedOperationException( NOT_SUPPORTED );
	}

    /**
     * The builder input is not stored.
     */
    @Override
    public void saveClassificationBuilderInput(
			ClassificationBuilderInput classificationBuilderInput
			) 
	{
        throw new UnsupportedOperationException( NOT_SUPPORTED );
	}

    /**
     * No rename is performed for the classification.
     */
    @Override
    public void renameClassification(
			String oldName,
			String newName
			) 
	{
        throw new UnsupportedOperationException( NOT_SUPPORTED );
	}
    
    /**
     * The dated classification is not removed; the undated overload below throws too.
     */
    @Override
    public void deleteClassification(
    		
    	String name,
    	LocalDate date    		
	)
	{
        throw new UnsupportedOperationException( NOT_SUPPORTED );
	}

    @Override
    public void deleteClassification(
    		
    	String name
	)
	{
        throw new UnsupportedOperationException( NOT_SUPPORTED );
	}

    /**
     * The classification entity is not created in any of the three overloads, whatever encryption
     * type or access model is given.
     */
    @Override
    public void createClassificationEntity(

    	ClassificationEntity classificationEntity
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    @Override
    public void createClassificationEntity(

        ClassificationEntity classificationEntity,
        EncryptionType encryptionType
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    @Override
    public void saveClassification(
    
    	Classification classification,
        AccessModel accessModel
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    @Override
    public void createClassificationEntity(

    	ClassificationEntity entity,
    	AccessModel accessModel
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    @Override
    public void saveClassificationSet(

        Map<? extends Classification, AccessModel> models
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }    
    
    /**
     * No access model is assigned to the classification.
     */
    @Override
    public void saveClassificationAccessModel(
            
    	String classificationName,
        AccessModel accessModel    	
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    /**
     * The classification entity is not updated.
     */
    @Override
    public void updateClassificationEntity(
    		
    	ClassificationEntity entity
	)
	{
        throw new UnsupportedOperationException( NOT_SUPPORTED );
	}
    
    
    // ==================================================================================================
    // Attribute(s), type entity
    // ==================================================================================================
    
    @Override
    public void saveAttributeTimeSeriesMetadata(

      AttributeTimeSeriesMetadata<?> entity
    )
    {
        // The metadata is not persisted.
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    /**
     * The metadata is not removed.
     */
    @Override
    public void deleteAttributeTimeSeriesMetadata(
        
    	String name
    	)
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    

    /**
     * The attribute is not persisted. The variant with a market-asset liveness check throws the
     * same way, so no liveness check is performed.
     */
    @Override
    public void saveAttribute(

        Attribute<?> entity
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    @Override
    public void saveAttributeWithMarketAssetAliveCheck(

        Attribute<?> entity
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    /**
     * No asset is appended; the checked variant below throws too.
     */
    @Override
    public void appendAssetToAttribute(

        Attribute<?> entity
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    @Override
    public void appendAssetToAttributeWithMarketAssetAliveCheck(

        Attribute<?> entity
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
	
	/**
	 * None of the attributes in the set is saved. The checked, sparse-name, encryption and map
	 * variants behave the same way.
	 */
	@Override
	public void saveAttributeSet(
	
		Set<? extends Attribute<?>> entities
	)
	{
	    throw new UnsupportedOperationException( NOT_SUPPORTED );
	}

	@Override
	public void saveAttributeSetWithMarketAssetAliveCheck(
	
		Set<? extends Attribute<?>> entities
	)
	{
	    throw new UnsupportedOperationException( NOT_SUPPORTED );
	}

	@Override
	public void saveAttributeSet(
	
		Set<? extends Attribute<?>> entities,
		Set<String> sparseAttributesNames
	)
	{
	    throw new UnsupportedOperationException( NOT_SUPPORTED );
	}

	/**
	 * The encryption choice is not applied, since nothing is written.
	 */
	@Override
	public void saveAttribute(

      Attribute<?> entity,
      EncryptionType encryption
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * The updateOnly flag is not read, so true and false both throw.
     */
    @Override
    public void saveAttribute(

      Attribute<?> entity,
      boolean updateOnly,
      EncryptionType encryption
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    
    @Override
    public void saveAttributeSet(

      Set<? extends Attribute<?>> entities,
      EncryptionType encryption
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    @Override
    public void saveAttributeSet(

     Set<? extends Attribute<?>> entities,
     EncryptionType encryption,
     Set<String> sparseAttributesNames
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }


    /**
     * No rename is performed for the attribute.
     */
    @Override
    public void renameAttribute(

        String oldName,
        String newName
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * The dated attribute is not removed; the undated overload below throws too.
     */
    @Override
    public void deleteAttribute(

        String name,
        LocalDate date
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    @Override
    public void deleteAttribute(

      String name
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * The attribute entity is not created. The access-model and encryption overloads below throw
     * as well.
     */
    @Override
    public void createAttributeEntity(

      AttributeEntity attributeEntity
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    /**
     * The attribute entity is not updated.
     */
    @Override
    public void updateAttributeEntity(

      AttributeEntity attributeEntity
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    @Override
    public void createAttributeEntity(

     AttributeEntity attributeEntity,
     AccessModel accessModel
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    @Override
    public void createAttributeEntity(

    		AttributeEntity attributeEntity,
    		AccessModel accessModel,
	        EncryptionType encryptionType)
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    @Override
    public void saveAttributeSet(Map<? extends Attribute<?>, AccessModel> entities) 
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * No access model is assigned to the attribute.
     */
    @Override
    public void saveAttributeAccessModel(

        String attributeName,
        AccessModel sharingModel
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
    
    /**
     * The alias from the attribute and date to the other attribute and date is not recorded; equal
     * names and dates are not detected.
     */
    @Override
    public void saveAttributeAlias(
    	
    	String attName,
    	LocalDate date,
    	String aliasAttName,
    	LocalDate aliasDate
    )
    {
        throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    // ==================================================================================================
    // Asset(s)
    // ==================================================================================================
    
    @Override
    public void saveAsset(
    	
	    Asset entity
    )
    {
    	// The asset is not persisted; saveAssetSet throws too.
    	throw new UnsupportedOperationException( NOT_SUPPORTED );
	}

	@Override
	public void saveAssetSet(
		
	    Set<? extends Asset> entities
	)
    {
    	throw new UnsupportedOperationException( NOT_SUPPORTED );
	}
	
	/**
	 * No simple assets are converted to composite assets.
	 */
	@Override
	public void updateSimpleAssetsToCompositeAssets(
    		
    	Set<CompositeAsset> entities
    )
    {
    	throw new UnsupportedOperationException( NOT_SUPPORTED );
    }
	
    /**
     * No rename is performed for the asset.
     */
    @Override
    public void renameAsset(
    		
    	String oldName,
    	String newName
	)
    {
    	throw new UnsupportedOperationException( NOT_SUPPORTED );
    }

    /**
     * The asset is not removed.
     */
    @Override
    public void deleteAsset(
    		
    	String name
    )
    {
    	throw new UnsupportedOperationException( NOT_SUPPORTED );
	}

	/**
	 * Neither the name nor the description is stored, so getPrimarySymbolName and
	 * getPrimarySymbolDesc have nothing to return.
	 */
	@Override
	public void savePrimarySymbolInfo(
			
			String name, 
			String desc)
	{
    	throw new UnsupportedOperationException( NOT_SUPPORTED );
	}
	
	// ==================================================================================================
    // Account(s)
    // ==================================================================================================

	@Override
	public void saveAccount(

			Account entity)
    {
    	// The account is not persisted; saveAccountSet throws too.
    	throw new UnsupportedOperationException( NOT_SUPPORTED );
	}
	
	@Override
	public void saveAccountSet(

			Set<? extends Account> entities)
    {
    	throw new UnsupportedOperationException( NOT_SUPPORTED );
	}
	
	/**
	 * No rename is performed for the account.
	 */
	@Override
	public void renameAccount(
	  		
			String oldName,
		  	String newName
		  	)
    {
    	throw new UnsupportedOperationException( NOT_SUPPORTED );
	}
	
	/**
	 * The account is not removed.
	 */
	@Override
	public void deleteAccount(
    		
			String name)
    {
    	throw new UnsupportedOperationException( NOT_SUPPORTED );
	}
}
