/*
 * Keeps the list in SDO property index 0, the only index its constants declare. getString returns
 * that list via getList.
 */
package com.valmeto.mdm.sdo.cs.base;

import java.util.List;

import org.eclipse.persistence.sdo.SDODataObject;

public class StringListImpl
  extends SDODataObject
  implements StringList
{
  public static final int START_PROPERTY_INDEX = 0;
  public static final int END_PROPERTY_INDEX = 0;

  public List getString() {
	  return getList(0);    
  }

  public void setString(List string) {
	  set(0, string);
  }
}
