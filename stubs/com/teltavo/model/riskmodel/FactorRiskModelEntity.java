// Stand-in for the maker's class com.teltavo.model.riskmodel.FactorRiskModelEntity: a TaggableEntity, used here only as a type.
package com.teltavo.model.riskmodel;

import com.teltavo.model.TaggableEntity;

public class FactorRiskModelEntity extends TaggableEntity {
}
