// Stand-in for the maker's class com.teltavo.model.asset.Asset: used here only as a type.
package com.teltavo.model.asset;

public class Asset {
}
