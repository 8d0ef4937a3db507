/*
 * Declares storage of historical stress-testing events keyed by event name: save, delete, fetch
 * one, list all as an ordered NavigableSet, and test existence.
 */
package com.teltavo.idatacontroller.entity;

import com.teltavo.idatacontroller.IDataControllerContextPass;
import com.teltavo.model.stress.HistoricalStressTestingEvent;

import java.util.NavigableSet;

public interface IDataControllerHistoricalStressTestingEvent extends IDataControllerContextPass
{
    // Save methods
    
    void saveStressTestEvent(HistoricalStressTestingEvent event);
    
    // Delete methods
    
    void deleteStressTestEvent(String eventName);
    
    // Get methods
    
    HistoricalStressTestingEvent getStressTestEvent(String eventName);
    
    NavigableSet<HistoricalStressTestingEvent> getAllStressTestEvents();
    
    /**
     * Returns a boxed Boolean, so callers unboxing it should expect null to throw
     * NullPointerException.
     */
    Boolean existsStressTestEvent(String eventName);
    
}
