/*
 * Serializable pair naming a field and the value that goes with it.
 */
package com.valmeto.mdm.sdo.cs.base;

import java.io.Serializable;

public abstract interface FuzzyFilter
  extends Serializable    
{
  public String getField();
  public void setField(String field); 
  
  public String getValue();
  public void setValue(String value);
}
