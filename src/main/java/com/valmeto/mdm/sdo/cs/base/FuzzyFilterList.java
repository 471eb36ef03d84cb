/*
 * Serializable holder for a raw List of filter items.
 */
package com.valmeto.mdm.sdo.cs.base;

import java.io.Serializable;
import java.util.List;

public abstract interface FuzzyFilterList
  extends Serializable    
{
  public List getFilterItem();
  public void setFilterItem(List filterItem);

}
