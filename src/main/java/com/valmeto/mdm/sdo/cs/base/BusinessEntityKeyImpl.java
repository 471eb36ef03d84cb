/*
 * SDO-backed BusinessEntityKey that reads and writes rowid at property index 0 and the source key
 * at index 1, so the bound SDO type must declare them in that order.
 */
package com.valmeto.mdm.sdo.cs.base;

import org.eclipse.persistence.sdo.SDODataObject;

public class BusinessEntityKeyImpl
  extends SDODataObject
  implements BusinessEntityKey
{
  public static final int START_PROPERTY_INDEX = 0;
  public static final int END_PROPERTY_INDEX = 1;

  public String getRowid() {
	  return getString(0);
  }

  public void setRowid(String rowid) {
	  set(0, rowid);
  }

  public String getSourceKey() {
	  return getString(1);
  }

  public void setSourceKey(String sourceKey) {
	  set(1, sourceKey);
  }
}
