/*
 * Entity key extended with a label and a nested path of the same type, so one path can hold
 * another.
 */
package com.valmeto.mdm.sdo.cs.base;

public abstract interface BusinessEntityPath
  extends BusinessEntityKey
{
  public String getLabel();

  public void setLabel(String label);

  public BusinessEntityPath getObject();

  public void setObject(BusinessEntityPath object);
}
