/*
 * Stores the field name at SDO property index 0 and the value at index 1. Both are read back with
 * getString.
 */
package com.valmeto.mdm.sdo.cs.base;

import org.eclipse.persistence.sdo.SDODataObject;

public class FuzzyFilterImpl
  extends SDODataObject
  implements FuzzyFilter
{
  public static final int START_PROPERTY_INDEX = 0;
  public static final int END_PROPERTY_INDEX = 1;

  public String getField() {
	  return getString(0);
  }

  public void setField(String field) {
	  set(0, field);
  }

  public String getValue() {
	  return getString(1);
  }

  public void setValue(String value) {
	  set(1, value);
  }
}
