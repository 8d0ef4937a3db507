package com.teltavo.idatacontroller.entity;

import com.teltavo.idatacontroller.IDataControllerContextPass;
import com.teltavo.idatacontroller.model.AccessModel;
import com.teltavo.model.strategy.Constraint;
import com.teltavo.model.strategy.LocalUniverse;
import com.teltavo.model.strategy.Objective;
import com.teltavo.model.strategy.ObjectiveTerm;
import com.teltavo.model.strategy.ObjectiveTermValue;
import com.teltavo.model.strategy.Strategy;
import com.teltavo.model.strategy.StrategyOptions;

import java.util.Set;
import java.util.SortedSet;

/**
 * Persistence contract for strategies and their parts (options, local universe, objectives,
 * objective terms and constraints), all keyed by strategy name. Single-object getters return null
 * when nothing matches, and set getters return an empty set. Save methods are documented to throw
 * unchecked exceptions when the parts already exist, so an overwrite needs a delete first.
 */
public interface IDataControllerStrategy extends IDataControllerContextPass {

	/*
	 * Retrieval
	 */

	/**
	 * Fully retrieve a strategy with the given name, will be null if it does not exist
	 * @param name - Name of strategy
	 * @return the strategy or null if not found
	 */
	Strategy getStrategy(String name);

	/**
	 * Retrieve all strategies without pulling full structure (minus local universe)
	 * @return All strategies
	 */
	SortedSet<Strategy> getAllStrategies();

	/**
	 * Retrieve the strategy options for given strategy, if it exists
	 * @param strategyName
	 * @return strategy options of given strategy or null if none exists
	 */
	 StrategyOptions getStrategyOptions(String strategyName);

	/**
	 * Retrieve local universe for given strategy name, if it exists
	 * @param strategyName
	 * @return local universe of given strategy or null if none exists
	 */
	 LocalUniverse getStrategyLocalUniverse(String strategyName);

	/**
	 * Get objectives for the given strategy, or empty set if none exist
	 * @param strategyName
	 * @return Set of objectives for the given strategy or empty set none found
	 */
	SortedSet<Objective> getObjectives(String strategyName);

	/**
     * Get objective terms for the given strategy, or empty set if none exist
	 * @param strategyName
     * @return Set of objective terms for the given strategy or empty set if none found
     */
    SortedSet<ObjectiveTerm> getObjectiveTerms(String strategyName);

	/**
	 * Get the objective terms for the given strategy name and objective name, empty set if none exists
	 * @param strategyName
	 * @param objectiveName
	 * @return Set of objective terms in objective or empty set if none found
	 */
    SortedSet<ObjectiveTermValue> getObjectiveTermsInObjective(String strategyName, String objectiveName);

	/**
	 * Get the objective, if it exists, for given strategy name and objective name.
	 * @param strategyName
	 * @param objectiveName
	 * @return objective for given strategy and objective name, or null if it does not exist
	 */
	Objective getObjective(String strategyName, String objectiveName);

	/**
	 * Get the objective term, if it exists, for the given strategy name and objective term name
	 * @param strategyName
	 * @param objectiveTermName
	 * @return objective term for given strategy and objective term name, or null if it does not exist
	 */
	ObjectiveTerm getObjectiveTerm(String strategyName, String objectiveTermName);

	/**
	 * Get the value of the objective term within the given objective, if it exists, for the given strategy name
	 * @param strategyName
	 * @param objectiveName
	 * @param objectiveTermName
	 * @return value of objective term within given objective for given strategy and objective name,
	 * 		   or null if it does not exist
	 */
	public ObjectiveTermValue getObjectiveTermInObjective(String strategyName, String objectiveName, String objectiveTermName);

	/**
	 * Get the constraint with the given name from the given strategy
	 * @param strategyName
	 * @param constraintName
	 * @return the constraint with the given name from the given strategy
	 */
	Constraint getConstraint(String strategyName, String constraintName);

	/**
	 * Get the constraints for the given strategy name, or empty set if none exist
	 * @param strategyName
	 * @return set of constraints for the given strategy, or empty set if none exist
	 */
	SortedSet<Constraint> getConstraints(String strategyName);





	/*
	 * Saving
	 */

	/**
	 * Convenience method to save the strategy within the database by calling
	 * together {@link #saveStrategyOptions(String, StrategyOptions)} and
	 * {@link #saveStrategyLocalUniverse(String, LocalUniverse)} and
	 * {@link #saveObjectives(String, SortedSet)} and {@link #saveObjectiveTerms(String, SortedSet)}  and
	 * {@link #saveConstraints(String, SortedSet)}. If the parts of the strategy exist, they
	 * thrown unchecked runtime exceptions
	 * @param strategy
	 */
	void saveStrategy(Strategy strategy);

	/**
	 * Convenience method to save the set of strategies by calling
	 * {@link #saveStrategy(Strategy)} for every item in the set. If any strategies
	 * with the same names exist, they throw unchecked runtime exceptions
	 * @param strategies
	 */
	void saveStrategySet(Set<Strategy> strategies);

	/**
	 * Saves the strategy options for a given strategy. If a strategy doesn't exist with the given name,
	 * throw an unchecked runtime exception. If options already exist, throws an exception
	 * @param strategyName
	 * @param strategyOptions
	 */
	void saveStrategyOptions(String strategyName, StrategyOptions strategyOptions);

	/**
     * Saves the local universe for a given strategy. If a strategy doesn't exist with the given name,
     * throw an unchecked runtime exception. If a local universe already exists, throws an exception
     * @param strategyName
     * @param universe
     */
    void saveStrategyLocalUniverse(String strategyName, LocalUniverse universe);

	/**
	 * Save objectives to a given strategy. If the objectives already exist within the strategy they won't be added.
	 * If any objectives do not exist, none of the objectives will be added and an unchecked exception will be raised
	 * @param strategyName
	 * @param objectives
	 */
	void saveObjectives(String strategyName, SortedSet<Objective> objectives);

	/**
	 *  Save objective terms to a given strategy. If the objective terms already exist within the strategy they won't be added.
	 * If any objectives do not exist, none of the objectives will be added and an unchecked exception will be raised
	 * @param strategyName
	 * @param objectiveTerms
	 */
	void saveObjectiveTerms(String strategyName, SortedSet<ObjectiveTerm> objectiveTerms);

	/**
	 * Save objective terms to the given objective within the given strategy.
	 * If the objective term already exists within the objective, throws an unchecked exception
	 * @param strategyName
	 * @param objectiveName
	 * @param objectiveTerms
	 */
	void saveObjectiveTermsToObjective(String strategyName, String objectiveName, SortedSet<ObjectiveTermValue> objectiveTerms);

	/**
	 * Save constraints to a given strategy. If the constraints already exist within the strategy they won't be added.
	 * If any objectives do not exist, none of the objectives will be added and an unchecked exception will be raised
	 * @param strategyName
	 * @param constraints
	 */
	void saveConstraints(String strategyName, SortedSet<Constraint> constraints);





	/*
	 * Deleting
	 */

	/**
	 * Deletes the given strategy name and any items that belong to it.
	 * @param strategyName
	 */
	void deleteStrategy(String strategyName);

	/**
	 * Delete the set of strategies with given names
	 * @param strategyNames
	 */
	void deleteStrategySet(Set<String> strategyNames);

	/**
	 * Delete the objective with the given name in the given strategy
	 * @param strategyName
	 * @param objectiveName
	 */
	void deleteObjective(String strategyName, String objectiveName);

	/**
	 * Delete the given objective term from all objectives within the given strategy, and then
	 * delete the objective term itself within the given strategy
	 * @param strategyName
	 * @param objectiveTermName
	 */
	void deleteObjectiveTerm(String strategyName, String objectiveTermName);

	/**
	 * Delete the objective term with the given name from the given objective within the given strategy
	 * @param strategyName
	 * @param objectiveName
	 * @param objectiveTermName
	 */
	void deleteObjectiveTermFromObjective(String strategyName, String objectiveName, String objectiveTermName);

	/**
	 * Delete all objectives within the given strategy
	 * @param strategyName
	 */
	void deleteObjectives(String strategyName);

	/**
	 * Delete all objective terms from all objectives within the given strategy, and then
	 * delete the objective terms themselves within the given strategy
	 * @param strategyName
	 */
	void deleteObjectiveTerms(String strategyName);

	/**
	 * Delete all objective terms from the given objective within the given strategy
	 * @param strategyName
	 * @param objectiveName
	 */
	void deleteObjectiveTermsFromObjective(String strategyName, String objectiveName);

	/**
	 * Delete the given constraint within the given strategy
	 * @param strategyName
	 * @param constraintName
	 */
	void deleteConstraint(String strategyName, String constraintName);

	/**
	 * Delete all constraints within the given strategy
	 * @param strategyName
	 */
	void deleteConstraints(String strategyName);


	/**
	 * Reports whether the current user may modify the named strategy. The result is a boxed
	 * Boolean, so callers should not unbox it without a null check.
	 */
	Boolean userCanWriteStrategy(String name);

	/**
	 * Reports whether the current user may read the named strategy. The result is a boxed Boolean,
	 * so callers should not unbox it without a null check.
	 */
	Boolean userCanReadStrategy(String name);

	/**
	 * Names of the strategies that the given user can see, rather than full Strategy objects.
	 */
	SortedSet<String> getStrategiesVisibleToUser(String userName);

	/**
	 * Names of the strategies that the members of the given group can see.
	 */
	SortedSet<String> getStrategiesVisibleToGroup(String groupName);

	/**
	 * Stores the access model for the strategy with the given name, separately from the strategy
	 * data itself.
	 */
	void saveStrategyAccessModel(String name, AccessModel model);

	AccessModel getStrategyAccessModel(String strategyName);

	/**
	 * Reports whether the current user may change the strategy's access model. This can differ
	 * from having write access to the strategy.
	 */
	Boolean userCanWriteStrategyAccessModel(String strategyName);

	/**
	 * Existence check by name. It can be used before a save, since the save methods throw when
	 * parts already exist.
	 */
	Boolean strategyExists(String strategyName);
	/**
	 * Renames using the Strategy object itself rather than its name. Lookups by the old name stop
	 * matching after this call.
	 */
	void renameStrategy(Strategy strategy, String newName);
	/**
	 * The name-only getters below avoid loading full objects when only the names are needed.
	 */
	SortedSet<String> getStrategyNames();
	SortedSet<String> getConstraintNamesInStrategy(String strategyName);
	SortedSet<String> getObjectiveNamesInStrategy(String strategyName);
	SortedSet<String> getObjectiveTermNamesInStrategy(String strategyName);
}
