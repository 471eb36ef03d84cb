/*
 * Keeps the label at SDO property index 2 and the nested path at index 3. These are the only
 * indices this class touches on top of BusinessEntityKeyImpl.
 */
package com.valmeto.mdm.sdo.cs.base;

public class BusinessEntityPathImpl
  extends BusinessEntityKeyImpl
  implements BusinessEntityPath
{
  public static final int START_PROPERTY_INDEX = 2;
  public static final int END_PROPERTY_INDEX = 3;

  public String getLabel() {
	  return getString(2);
  }

  public void setLabel(String label) {    
	  set(2, label);
  }

  public BusinessEntityPath getObject() {
	  return (BusinessEntityPath)get(3);
  }

  public void setObject(BusinessEntityPath object) {
	  set(3, object);
  }
}
