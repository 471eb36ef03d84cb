/*
 * Key that holds a rowid and a source key, both as strings.
 */
package com.valmeto.mdm.sdo.cs.base;

public abstract interface BusinessEntityKey
  extends Key
{
  public String getRowid();

  public void setRowid(String rowid);

  public String getSourceKey();

  public void setSourceKey(String sourceKey);
}
