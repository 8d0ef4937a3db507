// Stand-in for the maker's class com.teltavo.model.account.PortfolioEntity: a TaggableEntity, used here only as a type.
package com.teltavo.model.account;

import com.teltavo.model.TaggableEntity;

public class PortfolioEntity extends TaggableEntity {
}
