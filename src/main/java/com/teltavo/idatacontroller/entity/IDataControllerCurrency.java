/*
 * Declares lookup of a Currency by code, listing of every currency as a SortedSet, and save, bulk
 * save, rename and delete operations keyed by string identifiers.
 */
package com.teltavo.idatacontroller.entity;

import com.teltavo.idatacontroller.IDataControllerContextPass;
import com.teltavo.model.currency.Currency;

import java.util.Set;
import java.util.SortedSet;

public interface IDataControllerCurrency extends IDataControllerContextPass
{
    // Get methods

    Currency getCurrency(String code);

    SortedSet<Currency> getCurrencySet();
    
    // Modification methods

    void saveCurrency(Currency currency);
    
    void saveCurrencySet(Set<? extends Currency> currencies);
    
    void renameCurrency(String oldName, String newName);
    
    void deleteCurrency(String name);
    
}
