/*
 * Serializable holder for a raw List exposed under the name string.
 */
package com.valmeto.mdm.sdo.cs.base;

import java.io.Serializable;
import java.util.List;

public abstract interface StringList
  extends Serializable    
{ 
  public List getString();
  public void setString(List string);

}
