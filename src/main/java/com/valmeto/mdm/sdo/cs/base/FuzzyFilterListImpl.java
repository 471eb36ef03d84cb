/*
 * Wraps a single list-valued SDO property at index 0, read with getList.
 */
package com.valmeto.mdm.sdo.cs.base;

import java.util.List;

import org.eclipse.persistence.sdo.SDODataObject;

public class FuzzyFilterListImpl
  extends SDODataObject
  implements FuzzyFilterList
{
  public static final int START_PROPERTY_INDEX = 0;
  public static final int END_PROPERTY_INDEX = 0;

  public List getFilterItem() {
	  return getList(0);
  }

  /**
   * set replaces the whole value of slot 0 with the list given.
   */
  public void setFilterItem(List filterItem) {
	  set(0, filterItem);
  }
}
