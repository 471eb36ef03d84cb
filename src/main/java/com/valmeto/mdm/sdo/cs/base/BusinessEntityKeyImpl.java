package com.valmeto.mdm.sdo.cs.base;

import org.eclipse.persistence.sdo.SDODataObject;

public class BusinessEntityKeyImpl
  extends SDODataObject
  implements BusinessEntityKey
{
  public static final int START_PROPERTY_INDEX = 0;
  public static final int END_PROPERTY_INDEX = 1;
}
