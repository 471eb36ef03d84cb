/*
 * Serializable flag recording whether one operation is allowed, read and written through a getter
 * and setter pair.
 */
package com.valmeto.mdm.sdo.co.meta;

import java.io.Serializable;

public abstract interface OperationMetadata
  extends Serializable    
{    
  public boolean isAllowed();
  
  public void setAllowed(boolean allowed);    
}
